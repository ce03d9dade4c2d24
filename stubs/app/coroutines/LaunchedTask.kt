// Stands in for kotlinx.coroutines.Job under its invented names (LaunchedTask, TaskHandle, CancellableTask): Task hands on to the launched Job.
package app.coroutines

import kotlinx.coroutines.Job

interface CancellableTask : Job

interface TaskHandle : CancellableTask

interface LaunchedTask : TaskHandle

class Task(job: Job) : Job by job, LaunchedTask
