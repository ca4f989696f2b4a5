package com.altelio.enigma8.view.story

import androidx.appcompat.app.AppCompatActivity

class StoryActivity : AppCompatActivity()
