// Stands in for okhttp3.HttpUrl.Builder under its R8 name (d = parse(base, input), a = build): hands on to HttpUrl's parsing, which throws IllegalArgumentException for an invalid url.
package C4;

import okhttp3.HttpUrl;

public final class s {
    private HttpUrl parsed;

    public s d(t_2 base, String input) {
        HttpUrl url = base == null ? HttpUrl.get(input) : base.real.resolve(input);
        if (url == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        this.parsed = url;
        return this;
    }

    public t_2 a() {
        // Before d: NullPointerException; OkHttp's build throws IllegalStateException instead.
        return new t_2(parsed);
    }
}
