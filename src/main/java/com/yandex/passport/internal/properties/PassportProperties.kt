package com.yandex.passport.internal.properties

/** The sign-in settings that the application gives the component; [baseUrl] is where its web pages are served. */
class PassportProperties(val baseUrl: String)
