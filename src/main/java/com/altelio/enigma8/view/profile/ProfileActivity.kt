package com.altelio.enigma8.view.profile

import androidx.appcompat.app.AppCompatActivity

class ProfileActivity : AppCompatActivity()
