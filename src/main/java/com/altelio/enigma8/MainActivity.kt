package com.altelio.enigma8

import androidx.appcompat.app.AppCompatActivity

class MainActivity : AppCompatActivity()
