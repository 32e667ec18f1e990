package com.yandex.passport.internal.di.component

class Time
