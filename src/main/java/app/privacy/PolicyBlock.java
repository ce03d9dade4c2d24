/*
 * Immutable value holding one block of styled text with its kind, a level and an order number. It
 * is compared and hashed over all four fields.
 */
package app.privacy;

import H0.AnnotatedString;

import kotlin.jvm.internal.Intrinsics;

public final class PolicyBlock {
    public final AnnotatedString text;
    public final BlockKind kind;
    public final int level;
    public final int order;

    public PolicyBlock(AnnotatedString annotatedString, BlockKind blockKind, int i, int i2, int i4) {
        // i4 is a mask of defaulted arguments: bit 4 forces level to 0 and bit 8 forces order to
        // 0, whatever was passed. For example, level 3 with mask 4 stores level 0, while mask 0
        // keeps both values.
        i = (i4 & 4) != 0 ? 0 : i;
        i2 = (i4 & 8) != 0 ? 0 : i2;
        this.text = annotatedString;
        this.kind = blockKind;
        this.level = i;
        this.order = i2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PolicyBlock)) {
            return false;
        }
        PolicyBlock policyBlock = (PolicyBlock) obj;
        return Intrinsics.areEqual(this.text, policyBlock.text) && this.kind == policyBlock.kind && this.level == policyBlock.level && this.order == policyBlock.order;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Integer.hashCode(this.order) + o.i_2.a(this.level, (this.kind.hashCode() + (this.text.hashCode() * 31)) * 31, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "PolicyBlock(text=" + this.text + ", kind=" + this.kind + ", level=" + this.level + ", order=" + this.order + ")";
    }
}
