/*
 * Wraps the drop_down_item layout, whose root is itself a TextView. The same view fills both the
 * root and item, and bind does no id lookup at all.
 */
package com.altelio.enigma8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.altelio.enigma8.R;

public final class DropDownItemBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView item;

    private DropDownItemBinding(@NonNull TextView rootView, @NonNull TextView item) {
        this.rootView = rootView;
        this.item = item;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static DropDownItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DropDownItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.drop_down_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DropDownItemBinding bind(@NonNull View rootView) {
        // Needed because this bind calls no method on rootView that would otherwise fail on null;
        // the other bindings fail on their first findViewById.
        if (rootView == null) {
          throw new NullPointerException("rootView");
        }

        // The layout root is the item itself, so item and rootView refer to one object; a root of
        // another type throws ClassCastException here.
        TextView item = (TextView) rootView;

        return new DropDownItemBinding((TextView) rootView, item);
    }
}
