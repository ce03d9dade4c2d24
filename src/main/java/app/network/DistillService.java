/*
 * Retrofit calls around a distillation task: starting one from a DistillStartRequest, then, by
 * task id, reading its audio variants, warming one variant at a given bitrate, and submitting or
 * reading the user's evaluation. Task ids are strings and bitrates are ints in the URL.
 */
package app.network;

import com.melvorix.audio.data.model.AudioVariantsResponse;
import com.melvorix.audio.data.model.DistillStartRequest;
import com.melvorix.audio.data.model.DistillStartResponse;
import com.melvorix.audio.data.model.EvaluationRequest;
import com.melvorix.audio.data.model.EvaluationResponse;
import com.melvorix.audio.data.model.MyEvaluationResponse;
import com.melvorix.audio.data.model.VariantWarmResponse;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface DistillService {
    @POST("api/v1/distill/start")
    Object startDistill(@Body DistillStartRequest distillStartRequest, Continuation<? super DistillStartResponse> continuation);

    @GET("api/v1/distill/{task_id}/variants")
    Object getVariants(@Path("task_id") String taskId, Continuation<? super AudioVariantsResponse> continuation);

    /**
     * Both placeholders are filled by name, not by argument order. For example, task abc and
     * bitrate 128 give distill/abc/variants/128/warm.
     */
    @POST("api/v1/distill/{task_id}/variants/{bitrate}/warm")
    Object warmVariant(@Path("task_id") String taskId, @Path("bitrate") int bitrate, Continuation<? super VariantWarmResponse> continuation);

    /**
     * Shares its URL with getEvaluation. The POST submits and the GET reads, and each decodes a
     * different response type.
     */
    @POST("api/v1/distill/{task_id}/evaluation")
    Object submitEvaluation(@Path("task_id") String taskId, @Body EvaluationRequest evaluationRequest, Continuation<? super EvaluationResponse> continuation);

    @GET("api/v1/distill/{task_id}/evaluation")
    Object getEvaluation(@Path("task_id") String taskId, Continuation<? super MyEvaluationResponse> continuation);
}
