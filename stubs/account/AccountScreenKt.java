// PLACEHOLDER (temporary, to be deleted): the route's screen holder with an empty body, until the screen's own class builds; a
// src/main/java file of the same name replaces it in the build. Delete this file once the real holder class is in the build.
package account;
public final class AccountScreenKt {
    public static void AccountScreen(functions.ActionCallback a,functions.ActionCallback b,functions.ActionCallback c,functions.ActionCallback d,functions.ActionCallback e,com.melvorix.audio.data.repository.FeedbackRepository r,Object vm,Object vm2,runtime.Composer comp,int x){
    }
}
