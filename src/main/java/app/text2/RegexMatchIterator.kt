/*
 * Splits text at matches of input.matcher, starting at input.start. Each piece runs from the end
 * of the previous match to the start of the next, and the last piece runs to the end of the text.
 * hasNext and next share one lazily computed lookahead in state and nextRange, so hasNext can be
 * called repeatedly before next.
 */
package app.text2

internal class RegexMatchIterator(
    private val input: RegexInput,
) : Iterator<IntRange> {
    private var matchEnd = input.start.coerceIn(0, input.text.length)
    private var nextSearchIndex = matchEnd
    private var matchCount = 0

    // -1 for unknown, 0 for done, 1 for continue
    private var state = -1
    private var nextRange: IntRange? = null

    private fun calculateNextMatch() {
        // A negative index means the final piece was already produced.
        if (nextSearchIndex < 0) {
            state = 0
            nextRange = null
            return
        }

        // A positive limit caps the number of pieces: limit 2 gives the text before the first
        // match, then everything after it.
        if (input.limit > 0 && ++matchCount >= input.limit || nextSearchIndex > input.text.length) {
            state = 1
            nextRange = matchEnd..input.text.lastIndex
            nextSearchIndex = -1
            return
        }

        val startPos = nextSearchIndex
        val matchRes = input.matcher(input.text, startPos)

        if (matchRes == null) {
            state = 1
            nextRange = matchEnd..input.text.lastIndex
            nextSearchIndex = -1
        } else {
            val (index, length) = matchRes
            nextRange = matchEnd until index
            matchEnd = index + length

            // Advance the next search index.
            // If the matched string was empty, advance by 1 char to avoid an infinite loop.
            nextSearchIndex = if (length == 0) (matchEnd + 1) else matchEnd
            state = 1
        }
    }

    override fun hasNext(): Boolean {
        if (state == -1) calculateNextMatch()
        return state == 1
    }

    override fun next(): IntRange {
        if (state == -1) calculateNextMatch()
        if (state == 0) throw NoSuchElementException()
        val res = nextRange!!
        nextRange = null
        state = -1
        return res
    }
}
