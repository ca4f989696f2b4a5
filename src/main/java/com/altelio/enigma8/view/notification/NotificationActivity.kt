package com.altelio.enigma8.view.notification

import androidx.appcompat.app.AppCompatActivity

class NotificationActivity : AppCompatActivity()
