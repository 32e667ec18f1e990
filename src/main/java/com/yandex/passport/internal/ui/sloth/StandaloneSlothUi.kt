package com.yandex.passport.internal.ui.sloth

class StandaloneSlothUi(
    standaloneSlothSlab: StandaloneSlothSlab,
)
