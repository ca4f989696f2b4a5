/*
 * Inflates every generated view binding through its static inflate method and checks that each has
 * a root view. The class names come from the file names in the source databinding directory, a
 * path relative to the working directory. The count of 66 fails the test whenever a binding is
 * added or removed without updating the number.
 */
package com.altelio.enigma8.databinding

import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.ContextThemeWrapper
import androidx.viewbinding.ViewBinding
import com.altelio.enigma8.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ViewBindingTest {

    @Test
    fun everyBindingInflatesAndBindsItsLayout() {
        // The theme wrapper lets layouts resolve AppTheme attributes during inflation.
        val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))
        val names = File("src/main/java/com/altelio/enigma8/databinding").list()!!.map { it.removeSuffix(".java") }
        assertEquals(66, names.size)
        for (name in names) {
            val inflate = Class.forName("com.altelio.enigma8.databinding.$name").getMethod(
                "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            // a missing view throws NullPointerException, a view of the wrong type ClassCastException
            val binding = inflate.invoke(null, inflater, null, false) as ViewBinding
            assertNotNull(name, binding.root)
        }
    }
}
