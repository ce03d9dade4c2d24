/*
 * Runs one of several bound no-argument actions, chosen by caseIndex, on the object in the
 * inherited field k, which each case casts to the type it needs. The consent, account-deletion and
 * evaluation cases first read their ViewModel's current state, then validate it or check for a
 * submission already in progress, and only after that start a coroutine through BuildersKt.launch.
 * Case 4 flushes pending focus-tree changes in three ordered passes. The other cases stop a
 * Stoppable, wrap a View's content-capture session, or clear or take a view's focus.
 */
package app.privacy;

import a4.h_2;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.compose.ui.focus.b_2;
import androidx.lifecycle.S_2;

import app.account.cancel.AutoRenewState;
import app.account.cancel.DeleteAccountAction;
import app.compat.ContentCaptureApi;
import app.compat.ContentCaptureCompat;
import app.compat.ContentCaptureSessionCompat;
import app.compose.util.FocusDiagnostics;
import app.evaluation.ErrorState;
import app.evaluation.RatingSubmitted;
import app.evaluation.SubmitEvaluation;
import app.evaluation.UiState;
import text.DeleteConfirmPhraseKt;

import collection.MutableVector;

import com.melvorix.audio.ui.account.AccountDeletionViewModel;
import com.melvorix.audio.ui.evaluation.EvaluationViewModel;
import com.melvorix.audio.ui.privacy.PrivacyConsentViewModel;

import common.Stoppable;

import coroutines.BuildersKt;

import f0.r_2;

import focus.FocusPropertiesNode;
import focus.FocusTargetModifier;
import focus.FocusTargetNode;
import focus.FocusTree;
import focus.FocusUtils;

import functions.ActionCallback;

import l.C_2;

import modifier.Node;

import node.DelegatingNode;
import node.NodeChainUtils;

import o4.T_2;

import platform.FocusableView;

import policy.PolicyInfo;

import kotlin.Unit;

/** Bound function reference; caseIndex selects which target action runs. */
public final class ScopedActionLambda extends h_2 implements ActionCallback {
    /**
     * Selects the branch of invoke. Values 0 through 9 have their own cases, and every other value
     * reaches the default, which calls takeFocus on a FocusableView. Cases 2 and 3 run identical
     * code.
     */
    public final int caseIndex;
    /**
     * The arguments reach h_2 in a different order than this constructor takes them, with flags
     * second, so callers must follow this signature.
     */
    public ScopedActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        // The result type depends on the case. Most branches return Unit.INSTANCE, case 8 returns
        // null or a ContentCaptureSessionCompat, and the default returns a Boolean.
        switch (this.caseIndex) {
            case 0: {
                PrivacyConsentViewModel privacyConsentViewModel = (PrivacyConsentViewModel) this.k;
                T_2 uiState = privacyConsentViewModel.uiStateFlow;
                PolicyInfo policy = ((ConsentUiState) uiState.getValue()).policy;
                // Saving needs a loaded policy and no submission already running. Otherwise the
                // call does nothing, so repeated calls while isSubmitting is true start no second
                // ConsentSaveJob.
                if (policy != null && !((ConsentUiState) uiState.getValue()).isSubmitting) {
                    BuildersKt.launch(S_2.j(privacyConsentViewModel), null, null, new ConsentSaveJob(privacyConsentViewModel, policy, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                PrivacyConsentViewModel consentViewModel = (PrivacyConsentViewModel) this.k;
                // getClass raises NullPointerException here if k is null, before any coroutine is
                // launched.
                consentViewModel.getClass();
                // Unlike saving, loading has no guard, so every call starts another
                // ConsentLoadJob.
                BuildersKt.launch(S_2.j(consentViewModel), null, null, new ConsentLoadJob(consentViewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 2:
                ((Stoppable) this.k).stop();
                return Unit.INSTANCE;
            case 3:
                ((Stoppable) this.k).stop();
                return Unit.INSTANCE;
            case 4: {
                // The passes run in a fixed order. The properties pass hands the targets it finds
                // to targetNodes.a. The event pass consults targetNodes and fills
                // invalidatedTargets. The target pass uses both, so reordering the passes would
                // change which event nodes get refreshed. Each collection is cleared with b()
                // after its pass.
                FocusTree focusTree = (FocusTree) this.k;
                C_2 propertiesNodes = focusTree.focusPropertiesNodes;
                Object[] elements = propertiesNodes.b;
                long[] metadata = propertiesNodes.a;
                // Slot markers are read from a long[] in groups of eight bytes, and lastGroup is
                // the index of the final group scanned. A length below 2 skips the pass entirely.
                // Example: an array of length 3 gives lastGroup 1, so groups 0 and 1 are scanned.
                int lastGroup = metadata.length - 2;
                C_2 targetNodes = focusTree.focusTargetNodes;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = metadata[group];
                        // Skip groups in which no slot is occupied.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                            // This gives 8 for every group before lastGroup and 7 for lastGroup
                            // itself. With lastGroup 1, group 0 gives ~(-1) = 0, so 8 - 0 = 8.
                            // Group 1 gives ~0 = -1, whose sign bit shifted down is 1, so 8 - 1 =
                            // 7.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // The low byte of slots describes the current slot. A value below
                                // 128 selects elements[group * 8 + slot], so group 1, slot 3 reads
                                // elements[11].
                                if ((slots & 0xffL) < 128L) {
                                    Node node = (Node) (FocusPropertiesNode) elements[(group << 3) + slot];
                                    // The properties node's own chain is walked first, starting at
                                    // node.node, and every FocusTargetNode on it goes to
                                    // targetNodes.a. A detached properties node is skipped
                                    // entirely, together with its children.
                                    Node current = node.node;
                                    if (current.isAttached) {
                                        MutableVector stack = null;
                                        while (current != null) {
                                            if (current instanceof FocusTargetNode) {
                                                targetNodes.a((FocusTargetNode) current);
                                            } else if ((current.kindSet & 0x400) != 0 && current instanceof DelegatingNode) {
                                                Node delegate = ((DelegatingNode) current).delegate;
                                                int count = 0;
                                                for (; delegate != null; delegate = delegate.child) {
                                                    if ((delegate.kindSet & 0x400) != 0) {
                                                        // With a single matching delegate, current just
                                                        // moves to it and no stack is allocated. From the
                                                        // second match on, the first match and every later
                                                        // one are pushed on a stack created lazily with
                                                        // capacity 16.
                                                        if (++count == 1) {
                                                            current = delegate;
                                                        } else {
                                                            if (stack == null) {
                                                                stack = new MutableVector(new Node[16]);
                                                            }
                                                            if (current != null) {
                                                                stack.add(current);
                                                                current = null;
                                                            }
                                                            stack.add(delegate);
                                                        }
                                                    }
                                                }
                                                // Exactly one match means current already points at
                                                // that delegate, so the loop restarts with it
                                                // without popping.
                                                if (count == 1) {
                                                    continue;
                                                }
                                            }
                                            // Any other outcome, a plain node or zero or several
                                            // matches, continues with the next stacked node, and
                                            // the walk ends when pop yields null.
                                            current = NodeChainUtils.pop(stack);
                                        }
                                        // Descendants are searched next, depth first. The head
                                        // must still be attached, or this throws
                                        // IllegalStateException.
                                        Node head = node.node;
                                        if (!head.isAttached) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        // branches is the explicit work stack. It starts with
                                        // head.child, or with the layout-node children when the
                                        // head has no child, and the last entry added is taken
                                        // first.
                                        MutableVector branches = new MutableVector(new Node[16]);
                                        Node child = head.child;
                                        if (child == null) {
                                            NodeChainUtils.addLayoutNodeChildren(branches, head);
                                        } else {
                                            branches.add(child);
                                        }
                                        while (branches.isNotEmpty()) {
                                            Node branch = (Node) branches.removeAt(branches.size - 1);
                                            // When aggregateChildKindSet lacks the 0x400 bit, the
                                            // branch's own chain is not scanned and only its
                                            // layout-node children are queued.
                                            if ((branch.aggregateChildKindSet & 0x400) == 0) {
                                                NodeChainUtils.addLayoutNodeChildren(branches, branch);
                                                continue;
                                            }
                                            // Otherwise the walk goes down branch.child to the
                                            // first node with the 0x400 bit and expands it with
                                            // the same delegate logic as above.
                                            for (; branch != null; branch = branch.child) {
                                                if ((branch.kindSet & 0x400) != 0) {
                                                    MutableVector nested = null;
                                                    while (branch != null) {
                                                        if (branch instanceof FocusTargetNode) {
                                                            targetNodes.a((FocusTargetNode) branch);
                                                        } else if ((branch.kindSet & 0x400) != 0 && branch instanceof DelegatingNode) {
                                                            Node delegate = ((DelegatingNode) branch).delegate;
                                                            int count = 0;
                                                            for (; delegate != null; delegate = delegate.child) {
                                                                if ((delegate.kindSet & 0x400) != 0) {
                                                                    if (++count == 1) {
                                                                        branch = delegate;
                                                                    } else {
                                                                        if (nested == null) {
                                                                            nested = new MutableVector(new Node[16]);
                                                                        }
                                                                        if (branch != null) {
                                                                            nested.add(branch);
                                                                            branch = null;
                                                                        }
                                                                        nested.add(delegate);
                                                                    }
                                                                }
                                                            }
                                                            if (count == 1) {
                                                                continue;
                                                            }
                                                        }
                                                        branch = NodeChainUtils.pop(nested);
                                                    }
                                                    // The break ends the scan of this chain after its
                                                    // first matching node, and that branch's layout-node
                                                    // children are not queued, so targets nested under a
                                                    // match are not reached here.
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                                // Shifting by 8 moves the next slot's byte into the low position
                                // for the test above.
                                slots >>= 8;
                            }
                            // Only lastGroup has fewer than 8 slots, so scanning stops there.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // propertiesNodes is cleared once every entry has been visited. targetNodes is
                // kept because the next two passes read it.
                propertiesNodes.b();
                // The event pass scans focusEventNodes with the same group and slot layout, and
                // gives each event node the focus state of the targets found under it.
                C_2 eventNodes = focusTree.focusEventNodes;
                Object[] eventElements = eventNodes.b;
                long[] eventMetadata = eventNodes.a;
                int lastEventGroup = eventMetadata.length - 2;
                C_2 invalidatedTargets = focusTree.invalidatedEventTargets;
                if (lastEventGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = eventMetadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                            int slotCount = 8 - (~(group - lastEventGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    FocusTargetModifier eventNode = (FocusTargetModifier) eventElements[(group << 3) + slot];
                                    Node node = (Node) eventNode;
                                    Node current = node.node;
                                    boolean attached = current.isAttached;
                                    r_2 inactive = r_2.Inactive;
                                    // A detached event node is sent Inactive at once, and none of
                                    // its chain or children are searched.
                                    if (!attached) {
                                        eventNode.onFocusEvent(inactive);
                                    } else {
                                        // hasMultipleTargets becomes true on the second target
                                        // found, and lastTarget holds the latest one.
                                        // requiresUpdate starts true and is cleared below.
                                        boolean hasMultipleTargets = false;
                                        boolean requiresUpdate = true;
                                        FocusTargetNode lastTarget = null;
                                        MutableVector stack = null;
                                        while (current != null) {
                                            if (current instanceof FocusTargetNode) {
                                                FocusTargetNode target = (FocusTargetNode) current;
                                                if (lastTarget != null) {
                                                    hasMultipleTargets = true;
                                                }
                                                // When targetNodes.c returns true for a target, that
                                                // target is recorded in invalidatedTargets for the
                                                // target pass, and this event node's own event is
                                                // not sent here.
                                                if (targetNodes.c(target)) {
                                                    invalidatedTargets.a(target);
                                                    requiresUpdate = false;
                                                }
                                                lastTarget = target;
                                            } else if ((current.kindSet & 0x400) != 0 && current instanceof DelegatingNode) {
                                                Node delegate = ((DelegatingNode) current).delegate;
                                                int count = 0;
                                                for (; delegate != null; delegate = delegate.child) {
                                                    if ((delegate.kindSet & 0x400) != 0) {
                                                        if (++count == 1) {
                                                            current = delegate;
                                                        } else {
                                                            if (stack == null) {
                                                                stack = new MutableVector(new Node[16]);
                                                            }
                                                            if (current != null) {
                                                                stack.add(current);
                                                                current = null;
                                                            }
                                                            stack.add(delegate);
                                                        }
                                                    }
                                                }
                                                if (count == 1) {
                                                    continue;
                                                }
                                            }
                                            current = NodeChainUtils.pop(stack);
                                        }
                                        Node head = node.node;
                                        if (!head.isAttached) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        MutableVector branches = new MutableVector(new Node[16]);
                                        Node child = head.child;
                                        if (child == null) {
                                            NodeChainUtils.addLayoutNodeChildren(branches, head);
                                        } else {
                                            branches.add(child);
                                        }
                                        while (branches.isNotEmpty()) {
                                            Node branch = (Node) branches.removeAt(branches.size - 1);
                                            if ((branch.aggregateChildKindSet & 0x400) == 0) {
                                                NodeChainUtils.addLayoutNodeChildren(branches, branch);
                                            } else {
                                                for (; branch != null; branch = branch.child) {
                                                    if ((branch.kindSet & 0x400) != 0) {
                                                        MutableVector nested = null;
                                                        while (branch != null) {
                                                            if (branch instanceof FocusTargetNode) {
                                                                FocusTargetNode target = (FocusTargetNode) branch;
                                                                if (lastTarget != null) {
                                                                    hasMultipleTargets = true;
                                                                }
                                                                if (targetNodes.c(target)) {
                                                                    invalidatedTargets.a(target);
                                                                    requiresUpdate = false;
                                                                }
                                                                lastTarget = target;
                                                            } else if ((branch.kindSet & 0x400) != 0 && branch instanceof DelegatingNode) {
                                                                Node delegate = ((DelegatingNode) branch).delegate;
                                                                int count = 0;
                                                                for (; delegate != null; delegate = delegate.child) {
                                                                    if ((delegate.kindSet & 0x400) != 0) {
                                                                        if (++count == 1) {
                                                                            branch = delegate;
                                                                        } else {
                                                                            if (nested == null) {
                                                                                nested = new MutableVector(new Node[16]);
                                                                            }
                                                                            if (branch != null) {
                                                                                nested.add(branch);
                                                                                branch = null;
                                                                            }
                                                                            nested.add(delegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (count == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            branch = NodeChainUtils.pop(nested);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        // The state sent depends on how many targets were found.
                                        // Two or more use FocusUtils.getFocusState on the event
                                        // node, exactly one uses that target's getFocusState(),
                                        // and none sends Inactive.
                                        if (requiresUpdate) {
                                            eventNode.onFocusEvent(hasMultipleTargets ? FocusUtils.getFocusState(eventNode) : lastTarget != null ? lastTarget.getFocusState() : inactive);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastEventGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // eventNodes is cleared after its pass, while invalidatedTargets stays filled for
                // the target pass.
                eventNodes.b();
                // The target pass scans targetNodes with the same layout and acts only on attached
                // targets.
                Object[] targetElements = targetNodes.b;
                long[] targetMetadata = targetNodes.a;
                int lastTargetGroup = targetMetadata.length - 2;
                if (lastTargetGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = targetMetadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                            int slotCount = 8 - (~(group - lastTargetGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    FocusTargetNode target = (FocusTargetNode) targetElements[(group << 3) + slot];
                                    if (target.isAttached) {
                                        // The state is read before invalidateFocus so that a
                                        // change can be detected. Event nodes are refreshed when
                                        // the state differs afterwards, or when the event pass
                                        // placed this target in invalidatedTargets.
                                        r_2 previousState = target.getFocusState();
                                        target.invalidateFocus();
                                        if (previousState != target.getFocusState() || invalidatedTargets.c(target)) {
                                            FocusUtils.refreshFocusEventNodes(target);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastTargetGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Both target collections are cleared, then invalidateOwnerFocusState runs once
                // for the whole flush.
                targetNodes.b();
                invalidatedTargets.b();
                focusTree.invalidateOwnerFocusState.invoke();
                // Each collection must report g() true after its b() call, and they are checked in
                // pass order. The first that fails is reported through
                // FocusDiagnostics.throwIllegalState, and Unit is returned only when all three
                // pass.
                if (!propertiesNodes.g()) {
                    FocusDiagnostics.throwIllegalState("Unprocessed FocusProperties nodes");
                    throw null;
                } else if (!eventNodes.g()) {
                    FocusDiagnostics.throwIllegalState("Unprocessed FocusEvent nodes");
                    throw null;
                } else if (targetNodes.g()) {
                    return Unit.INSTANCE;
                } else {
                    FocusDiagnostics.throwIllegalState("Unprocessed FocusTarget nodes");
                    throw null;
                }
            }
            case 5: {
                // The owner's c callback is invoked only while the focus state of its f field is
                // Inactive; in any other state nothing happens.
                b_2 focusOwner = (b_2) this.k;
                if (focusOwner.f.getFocusState() != r_2.Inactive) {
                    return Unit.INSTANCE;
                }
                focusOwner.c.invoke();
                return Unit.INSTANCE;
            }
            case 6: {
                AccountDeletionViewModel accountDeletionViewModel = (AccountDeletionViewModel) this.k;
                T_2 stateFlow = accountDeletionViewModel.mutableUiState;
                // The text typed so far must satisfy DeleteConfirmPhraseKt.isDeleteConfirmPhrase
                // before anything is sent.
                String confirmText = ((AutoRenewState) stateFlow.getValue()).confirmText;
                if (!DeleteConfirmPhraseKt.isDeleteConfirmPhrase(confirmText)) {
                    // On a mismatch, the state is rewritten with a prompt naming the required
                    // phrase, and each attempt builds the copy from a freshly read value.
                    Object value;
                    // Retry until the state swap succeeds.
                    while (!stateFlow.j(value = stateFlow.getValue(), AutoRenewState.copy((AutoRenewState) value, null, false, null, "请输入「注销乐屿」以确认注销", 7))) {
                    }
                } else if (!((AutoRenewState) stateFlow.getValue()).isSubmitting && ((AutoRenewState) stateFlow.getValue()).result == null) {
                    // A matching phrase starts DeleteAccountAction only when no deletion is
                    // running and no result is stored yet, so a running or finished deletion is
                    // not repeated.
                    BuildersKt.launch(S_2.j(accountDeletionViewModel), null, null, new DeleteAccountAction(accountDeletionViewModel, confirmText, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                EvaluationViewModel evaluationViewModel = (EvaluationViewModel) this.k;
                T_2 uiStateFlow = evaluationViewModel.uiState;
                UiState current = (UiState) uiStateFlow.getValue();
                // taskId comes from this first read, and the same snapshot current is later passed
                // to SubmitEvaluation, while the range checks below use a second read.
                String taskId = current.taskId;
                T_2 errorFlow = evaluationViewModel.errorState;
                // Without a taskId nothing is validated or sent, and errorFlow receives an
                // ErrorState saying the task id is missing.
                if (taskId == null) {
                    ErrorState errorState = new ErrorState("缺少 taskId，无法评分");
                    // This fails with NullPointerException if errorFlow is null, before m is
                    // called.
                    errorFlow.getClass();
                    errorFlow.m(null, errorState);
                } else {
                    UiState uiState = (UiState) uiStateFlow.getValue();
                    // overallScore must be in 1..5. Each optional sub-score (hook, section, outro,
                    // rhythm) must be null or in 1..5, and a comment must be null or at most 32
                    // characters. Example: overall 4, hookScore null and sectionScore 6 fails at
                    // the section check.
                    if (1 <= uiState.overallScore && uiState.overallScore < 6) {
                        Number score = uiState.hookScore;
                        if (score == null || (1 <= score.intValue() && score.intValue() < 6)) {
                            score = uiState.sectionScore;
                            if (score == null || (1 <= score.intValue() && score.intValue() < 6)) {
                                score = uiState.outroScore;
                                if (score == null || (1 <= score.intValue() && score.intValue() < 6)) {
                                    score = uiState.rhythmScore;
                                    if (score == null || (1 <= score.intValue() && score.intValue() < 6)) {
                                        String comment = uiState.comment;
                                        if (comment == null || comment.length() <= 32) {
                                            // If errorFlow already holds RatingSubmitted the call
                                            // returns at once. That value is set before the
                                            // launch, so a second call cannot start a second
                                            // SubmitEvaluation.
                                            if (errorFlow.getValue() instanceof RatingSubmitted) {
                                                return Unit.INSTANCE;
                                            }
                                            errorFlow.m(null, RatingSubmitted.instance);
                                            BuildersKt.launch(S_2.j(evaluationViewModel), null, null, new SubmitEvaluation(evaluationViewModel, taskId, current, null), 3);
                                            return Unit.INSTANCE;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Every failed check ends here, so a bad sub-score or an over-long comment
                    // also produces this message about the overall star rating.
                    ErrorState error = new ErrorState("总评分必须是 1-5 星");
                    errorFlow.getClass();
                    errorFlow.m(null, error);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                View view = (View) this.k;
                // On API 30 and later, the view's content-capture importance is set to mode 1
                // before a session is looked up.
                if (Build.VERSION.SDK_INT >= 30) {
                    ContentCaptureCompat.setImportantForContentCapture(view, 1);
                }
                // ContentCaptureSession exists from API 29, so older devices get null, as do views
                // without a session.
                if (Build.VERSION.SDK_INT < 29) {
                    return null;
                }
                ContentCaptureSession session = ContentCaptureApi.getContentCaptureSession(view);
                if (session == null) {
                    return null;
                }
                return new ContentCaptureSessionCompat(session, view);
            }
            case 9: {
                FocusableView focusableView = (FocusableView) this.k;
                // Focus is cleared only when isFocused or hasFocus reports true, so a view that
                // reports neither is left alone.
                if (focusableView.isFocused() || focusableView.hasFocus()) {
                    focusableView.clearFocus();
                }
                return Unit.INSTANCE;
            }
            // Any caseIndex outside 0 to 9 lands here and returns the result of takeFocus as a
            // boxed Boolean.
            default:
                return Boolean.valueOf(((FocusableView) this.k).takeFocus());
        }
    }
}
