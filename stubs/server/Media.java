// Server replacement: plain stand-ins for the distill model (first sentences), TTS (a generated WAV) and the APK file.
package server;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * The script is the first sentences of the text. Speech lasts MS_PER_CHAR for each spoken
 * character (letters and digits), so a cue's share of the audio is its share of the spoken
 * characters: the same split the app's subtitle timeline makes from script_text and the duration.
 */
final class Media {
    static final int MS_PER_CHAR = 250;
    static final int SCRIPT_SENTENCES = 5;
    static final int SCRIPT_MAX_CHARS = 400;

    private Media() {
    }

    /** Sentences, each ending with its own punctuation; blank pieces are dropped. */
    static List<String> sentences(String text) {
        List<String> out = new ArrayList<>();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '\n' || c == '\r') {
                flush(sb, out);
                continue;
            }
            sb.append(c);
            boolean latinStop = (c == '.' || c == '!' || c == '?') && (i + 1 >= text.length() || Character.isWhitespace(text.charAt(i + 1)));
            if ("。！？；…".indexOf(c) >= 0 || latinStop) {
                flush(sb, out);
            }
        }
        flush(sb, out);
        return out;
    }

    private static void flush(StringBuilder sb, List<String> out) {
        String s = sb.toString().trim();
        if (spokenChars(s) > 0) {
            out.add(s);
        }
        sb.setLength(0);
    }

    /** The distilled script: the first sentences of the text, or "" when it has nothing to say. */
    static String script(String text) {
        StringBuilder sb = new StringBuilder();
        int n = 0;
        for (String s : sentences(text)) {
            if (n == SCRIPT_SENTENCES || (n > 0 && sb.length() + s.length() > SCRIPT_MAX_CHARS)) {
                break;
            }
            if (sb.length() > 0) {
                sb.append(isCjk(sb.charAt(sb.length() - 1)) ? "" : " ");
            }
            sb.append(s);
            n++;
        }
        return sb.toString();
    }

    static int spokenChars(String s) {
        int n = 0;
        for (int i = 0; i < s.length(); i++) {
            if (Character.isLetterOrDigit(s.charAt(i))) {
                n++;
            }
        }
        return n;
    }

    static long durationMs(String script) {
        return (long) spokenChars(script) * MS_PER_CHAR;
    }

    /** Subtitle cues as WebVTT, one cue a sentence, timed like the audio. */
    static String vtt(String script) {
        StringBuilder sb = new StringBuilder("WEBVTT\n\n");
        long t = 0;
        int i = 1;
        for (String s : sentences(script)) {
            long end = t + durationMs(s);
            sb.append(i++).append('\n').append(stamp(t)).append(" --> ").append(stamp(end)).append('\n').append(s).append("\n\n");
            t = end;
        }
        return sb.toString();
    }

    private static String stamp(long ms) {
        return String.format("%02d:%02d:%02d.%03d", ms / 3600000, ms / 60000 % 60, ms / 1000 % 60, ms % 1000);
    }

    /**
     * A WAV (PCM 16-bit mono) reading the script: one tone a sentence, its length the sentence's
     * spoken characters. The sample rate follows the bitrate: 128 kbps is 8000 Hz.
     */
    static byte[] wav(String script, int bitrateKbps) {
        int rate = bitrateKbps * 1000 / 16;
        List<String> parts = sentences(script);
        long totalMs = durationMs(script);
        int samples = (int) (totalMs * rate / 1000);
        ByteBuffer buf = ByteBuffer.allocate(44 + samples * 2).order(ByteOrder.LITTLE_ENDIAN);
        buf.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + samples * 2).put("WAVE".getBytes(StandardCharsets.US_ASCII));
        buf.put("fmt ".getBytes(StandardCharsets.US_ASCII)).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(rate).putInt(rate * 2).putShort((short) 2).putShort((short) 16);
        buf.put("data".getBytes(StandardCharsets.US_ASCII)).putInt(samples * 2);
        int written = 0;
        for (int p = 0; p < parts.size(); p++) {
            int n = (int) (durationMs(parts.get(p)) * rate / 1000);
            double freq = 220 + 40 * (p % 5);
            int fade = Math.min(n / 2, rate / 50);
            for (int i = 0; i < n && written < samples; i++, written++) {
                double env = Math.min(1.0, Math.min(i, n - 1 - i) / (double) Math.max(1, fade));
                buf.putShort((short) (Math.sin(2 * Math.PI * freq * i / rate) * 6000 * env));
            }
        }
        while (written++ < samples) {
            buf.putShort((short) 0);
        }
        return buf.array();
    }

    /** Title, source and text made from a link, or null when it is no http(s) link with a host. */
    static String[] fromLink(String url) {
        URI uri;
        try {
            uri = URI.create(url.trim());
        } catch (IllegalArgumentException e) {
            return null;
        }
        String host = uri.getHost();
        if (uri.getScheme() == null || !uri.getScheme().startsWith("http") || host == null || !host.contains(".")) {
            return null;
        }
        List<String> words = new ArrayList<>();
        for (String seg : (uri.getRawPath() == null ? "" : uri.getRawPath()).split("/")) {
            String w = URLDecoder.decode(seg, StandardCharsets.UTF_8).replaceAll("\\.[a-zA-Z]{2,5}$", "").replaceAll("[-_+]+", " ").trim();
            if (w.length() > 1) {
                words.add(w);
            }
        }
        String title = words.isEmpty() ? host : words.get(words.size() - 1);
        String source = host.endsWith("weixin.qq.com") ? "wechat" : host.contains("douyin") ? "douyin" : "web";
        String text = "《" + title + "》。这篇文章来自 " + host + "。"
                + (words.isEmpty() ? "" : "原文路径是 " + String.join("，", words) + "。") + "以上内容由链接生成。";
        return new String[]{title, source, text};
    }

    /** A first line of the text, as a title. */
    static String titleOf(String text) {
        List<String> s = sentences(text);
        String first = s.isEmpty() ? text.trim() : s.get(0);
        first = first.replaceAll("[。！？；….!?]+$", "");
        return first.length() > 30 ? first.substring(0, 30) : first;
    }

    /** The APK body: a zip naming the release, as the update download serves it. */
    static byte[] apk(int versionCode, String versionName) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(out)) {
            zip.putNextEntry(new ZipEntry("META-INF/MANIFEST.MF"));
            zip.write("Manifest-Version: 1.0\nCreated-By: server replacement\n".getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
            zip.putNextEntry(new ZipEntry("assets/release.properties"));
            zip.write(("package=com.melvorix.audio\nversionCode=" + versionCode + "\nversionName=" + versionName + "\n").getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    private static boolean isCjk(char c) {
        return Character.UnicodeScript.of(c) == Character.UnicodeScript.HAN || "。！？；…，".indexOf(c) >= 0;
    }
}
