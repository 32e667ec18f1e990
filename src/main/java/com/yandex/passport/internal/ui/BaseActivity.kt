package com.yandex.passport.internal.ui

import androidx.appcompat.app.AppCompatActivity

/** Base of the sign-in screens. */
open class BaseActivity : AppCompatActivity()
