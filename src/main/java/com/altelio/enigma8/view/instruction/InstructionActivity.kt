package com.altelio.enigma8.view.instruction

import androidx.appcompat.app.AppCompatActivity

class InstructionActivity : AppCompatActivity()
