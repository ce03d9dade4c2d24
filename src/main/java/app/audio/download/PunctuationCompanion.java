/*
 * Empty final class; PunctuationRules holds a single instance of it in its Companion field.
 */
package app.audio.download;

public final class PunctuationCompanion {
}
