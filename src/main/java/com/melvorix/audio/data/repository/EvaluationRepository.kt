/*
 * Reads the current user's stored evaluation of a task straight from DistillService, and any
 * failure reaches the caller unchanged.
 */
package com.melvorix.audio.data.repository

import app.network.DistillService
import com.melvorix.audio.data.model.MyEvaluationResponse
import javax.inject.Inject

/** The user's rating of one distilled task: submitted through api, read back here. */
class EvaluationRepository @Inject constructor(
    val api: DistillService,
) {
    suspend fun getMyEvaluation(taskId: String): MyEvaluationResponse = api.getEvaluation(taskId)
}
