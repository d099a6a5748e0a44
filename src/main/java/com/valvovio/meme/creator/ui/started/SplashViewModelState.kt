package com.valvovio.meme.creator.ui.started

import kotlinx.coroutines.flow.MutableStateFlow

/** The splash screen's name for [SplashViewModel.state]. */
fun SplashViewModel.getState(): MutableStateFlow<Boolean> = state
