/*
 * Downloads an update package from a URL into an app-owned folder, then either hands it to the
 * system package installer or sends the user elsewhere, and returns one result object saying
 * which. The constructor captures the URL, the UpdateInstaller that supplies the context and HTTP
 * client, the requested file name and a two-argument progress listener. create clones those fields
 * into a task bound to a new completion, and d runs such a clone's invokeSuspend. invokeSuspend
 * does everything in one pass: check the URL, build the target path, stream the body to disk while
 * reporting progress, then check install permission and launch an intent.
 */
package app.download.ui;

import B.f0_2;

import C4.C_2;
import C4.J_2;
import C4.N_2;

import M3.A_2;
import M3.a_2;

import Q3.d_2;

import S3.i_2;

import Z3.e_2;

import kotlin.jvm.internal.Intrinsics;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import androidx.core.content.FileProvider;

import app.text2.m_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.regex.Pattern;

import l4.v_2;

import q0.c_2;

public final class ApkDownloadTask extends i_2 implements e_2 {
    public final String $url;
    public final UpdateInstaller $installer;
    public final String $fileName;
    public final e_2 $progressListener;

    public ApkDownloadTask(String url, UpdateInstaller installer, String fileName, e_2 progressListener, d_2 completion) {
        super(2, completion);
        this.$url = url;
        this.$installer = installer;
        this.$fileName = fileName;
        this.$progressListener = progressListener;
    }

    @Override
    public final d_2 create(Object value, d_2 completion) {
        // Only the captured fields carry over and value is ignored, so every run starts from the
        // same inputs.
        return new ApkDownloadTask(this.$url, this.$installer, this.$fileName, this.$progressListener, completion);
    }

    @Override
    public final Object d(Object scope, Object completion) {
        return ((ApkDownloadTask) create((v_2) scope, (d_2) completion)).invokeSuspend(A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        File file;
        Failed failed;
        Object installResult;
        a_2.e(result);
        // When m_2.g0 accepts the URL, a Failed result comes back before any file or network work.
        if (m_2.g0(this.$url)) {
            return new Failed("\u6682\u672a\u63d0\u4f9b\u4e0b\u8f7d\u5730\u5740");
        }
        UpdateInstaller updateInstaller = this.$installer;
        // Any character outside letters, digits, dot, underscore and hyphen becomes an underscore,
        // so "app v2/1.apk" becomes "app_v2_1.apk" and no slash reaches the target path.
        Pattern unsafeChars = Pattern.compile("[^A-Za-z0-9._-]");
        Intrinsics.checkNotNullExpressionValue(unsafeChars, "compile(...)");
        String fileName = this.$fileName;
        Intrinsics.checkNotNullParameter(fileName, "input");
        String safeName = unsafeChars.matcher(fileName).replaceAll("_");
        Intrinsics.checkNotNullExpressionValue(safeName, "replaceAll(...)");
        Context context = updateInstaller.context;
        String directory = Environment.DIRECTORY_DOWNLOADS;
        // getExternalFilesDir may return null, in which case an updates folder under internal
        // files is used. mkdirs results are not checked, so a missing folder surfaces later as an
        // IOException from FileOutputStream.
        File downloadDir = context.getExternalFilesDir(directory);
        if (downloadDir != null) {
            downloadDir.mkdirs();
            file = new File(downloadDir, safeName);
        } else {
            File privateDir = new File(context.getFilesDir(), "updates");
            privateDir.mkdirs();
            file = new File(privateDir, safeName);
        }
        try {
            C_2 requestBuilder = new C_2();
            requestBuilder.e(this.$url);
            J_2 response = new G4.i_2(updateInstaller.client, requestBuilder.a()).d();
            e_2 progressListener = this.$progressListener;
            // Each stream is closed like Kotlin's use(): with the failure attached, or normally.
            try {
                // When response.d() is false, the value response.m goes into the failure message
                // and nothing is written to disk.
                if (!response.d()) {
                    failed = new Failed("\u4e0b\u8f7d\u5931\u8d25\uff08HTTP " + response.m + "\uff09");
                } else {
                    N_2 responseBody = response.p;
                    if (responseBody == null) {
                        failed = new Failed("\u4e0b\u8f7d\u5185\u5bb9\u4e3a\u7a7a");
                    } else {
                        // contentLength is read once and passed unchanged to every progress call.
                        // UpdateCallbacks ignores totals of zero or less.
                        long contentLength = responseBody.contentLength();
                        InputStream inputStream = responseBody.byteStream();
                        try {
                            FileOutputStream fileOutputStream = new FileOutputStream(file);
                            try {
                                // A 64 KiB buffer. read returns -1 at end of stream, and any count
                                // from 0 up is written and added to the running total before
                                // progress is reported.
                                byte[] buffer = new byte[1024 * 64];
                                long totalRead = 0;
                                while (true) {
                                    int read = inputStream.read(buffer);
                                    if (read < 0) {
                                        break;
                                    }
                                    fileOutputStream.write(buffer, 0, read);
                                    totalRead += (long) read;
                                    progressListener.d(new Long(totalRead), new Long(contentLength));
                                }
                            } catch (Throwable th) {
                                c_2.m(fileOutputStream, th);
                                throw th;
                            }
                            c_2.m(fileOutputStream, null);
                        } catch (Throwable th) {
                            c_2.m(inputStream, th);
                            throw th;
                        }
                        c_2.m(inputStream, null);
                        // A null failed marks a complete download and lets control reach the
                        // install step.
                        failed = null;
                    }
                }
            } catch (Throwable th) {
                c_2.m(response, th);
                throw th;
            }
            c_2.m(response, null);
        } catch (IOException e) {
            return new Failed(f0_2.u("\u4e0b\u8f7d\u5931\u8d25\uff1a", c_2.s("\u7f51\u7edc\u4e0d\u7ed9\u529b\uff0c\u8bf7\u68c0\u67e5\u8fde\u63a5", e)));
        }
        if (failed != null) {
            return failed;
        }
        // Without install permission, this opens the per-app unknown-sources settings screen and
        // returns SettingsOpened. The file stays on disk, but no install is attempted in this run.
        if (!context.getPackageManager().canRequestPackageInstalls()) {
            Intent intent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES");
            intent.setData(Uri.parse("package:" + context.getPackageName()));
            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, required when context is not an
            // Activity.
            intent.addFlags(268435456);
            try {
                context.startActivity(intent);
                installResult = SettingsOpened.a;
            } catch (ActivityNotFoundException e) {
                return new Failed("\u8bf7\u5230\u7cfb\u7edf\u8bbe\u7f6e\u91cc\u5141\u8bb8\u672c\u5e94\u7528\u5b89\u88c5\u672a\u77e5\u6765\u6e90\u5e94\u7528\u540e\u518d\u8bd5");
            }
        } else {
            Uri apkUri;
            try {
                // The authority is the package name plus ".fileprovider". An
                // IllegalArgumentException here, for a file outside the shared paths, leads to the
                // browser fallback with the exception message appended.
                apkUri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
            } catch (IllegalArgumentException e) {
                return updateInstaller.openInBrowser(this.$url, "\u5b89\u88c5\u5668\u4e0d\u53ef\u7528\uff1a" + e.getMessage());
            }
            Intent installIntent = new Intent("android.intent.action.VIEW");
            installIntent.setDataAndType(apkUri, "application/vnd.android.package-archive");
            // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the installer read the content
            // URI.
            installIntent.addFlags(1);
            installIntent.addFlags(268435456);
            try {
                context.startActivity(installIntent);
                installResult = InstallStarted.a;
            } catch (ActivityNotFoundException e) {
                installResult = updateInstaller.openInBrowser(this.$url, "\u7cfb\u7edf\u6ca1\u6709\u53ef\u7528\u7684\u5b89\u88c5\u5668");
            }
        }
        return installResult;
    }
}
