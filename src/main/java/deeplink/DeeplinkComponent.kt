/*
 * Holds a lazily built DeeplinkValidator. Because lazy is assigned rather than delegated with by,
 * validator is a Lazy, and callers read validator.value, which builds the validator once.
 */
package deeplink

class DeeplinkComponent(scheme: String, analytics: DeeplinkAnalytics) {
    val validator = lazy { DeeplinkValidator(scheme, analytics) }
}
