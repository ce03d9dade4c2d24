/*
 * An immutable value holding the tokens and user id from a login, with equals, hashCode and
 * toString built from all three fields.
 */
package app.auth;


import kotlin.jvm.internal.Intrinsics;

public final class LoginResult {
    public final String accessToken;
    public final long userId;
    public final String refreshToken;

    public LoginResult(String accessToken, String refreshToken, long userId) {
        // accessToken must be non-null, or this check throws a NullPointerException; refreshToken
        // has no check and may be null.
        Intrinsics.checkNotNullParameter(accessToken, "accessToken");
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.userId = userId;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LoginResult)) {
            return false;
        }
        LoginResult loginResult = (LoginResult) obj;
        // areEqual treats two nulls as equal, so two results with null refresh tokens, the same
        // access token and the same userId compare equal.
        return Intrinsics.areEqual(this.accessToken, loginResult.accessToken) && Intrinsics.areEqual(this.refreshToken, loginResult.refreshToken) && this.userId == loginResult.userId;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int iHashCode = this.accessToken.hashCode() * 31;
        String str = this.refreshToken;
        // The hash is (accessToken hash × 31 + refreshToken hash, or 0 when it is null) × 31 +
        // Long.hashCode(userId). For example, with a null refresh token and userId 5 it becomes
        // accessToken hash × 961 + 5.
        return Long.hashCode(this.userId) + ((iHashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder builder = new StringBuilder("LoginResult(accessToken=");
        builder.append(this.accessToken);
        builder.append(", refreshToken=");
        builder.append(this.refreshToken);
        builder.append(", userId=");
        // Appends the user id and the closing text, then builds the string.
        return builder.append(this.userId).append(")").toString();
    }
}
