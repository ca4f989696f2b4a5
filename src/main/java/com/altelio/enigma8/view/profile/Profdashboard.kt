package com.altelio.enigma8.view.profile

import androidx.fragment.app.Fragment

class Profdashboard : Fragment()
