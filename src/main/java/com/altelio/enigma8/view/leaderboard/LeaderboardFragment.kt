package com.altelio.enigma8.view.leaderboard

import androidx.fragment.app.Fragment

class LeaderboardFragment : Fragment()
