/*
 * A class with no constructor parameters and no members, which HashEncoderFactory creates.
 */
package com.yandex.passport.internal.util

class HashEncoder
