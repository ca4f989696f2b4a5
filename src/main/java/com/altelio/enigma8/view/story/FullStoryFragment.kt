package com.altelio.enigma8.view.story

import androidx.fragment.app.Fragment

class FullStoryFragment : Fragment()
