/*
 * Declares an empty class with no members, fields or behaviour.
 */
package helpers

class StatelessHelper
