package com.yandex.passport.sloth.data

class SlothParams
