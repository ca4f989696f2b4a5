package com.altelio.enigma8.view.powerup

import androidx.appcompat.app.AppCompatActivity

class PowerupActivity : AppCompatActivity()
