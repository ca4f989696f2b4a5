package com.altelio.enigma8.view.onboarding

import androidx.appcompat.app.AppCompatActivity

class OnboardingActivity : AppCompatActivity()
