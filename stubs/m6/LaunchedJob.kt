// Part of the kotlinx.coroutines stand-in: the Job that launch gives, seen under its obfuscated
// name m6.t0_2; every call hands on to the job.
package m6

import kotlinx.coroutines.Job

class LaunchedJob(job: Job) : t0_2, Job by job
