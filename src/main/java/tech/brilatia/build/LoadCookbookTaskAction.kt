/*
 * Groups LoadCookbookTask under recipetool, with createAccount as a prerequisite task.
 */
package tech.brilatia.build

import org.gradle.api.Action

object LoadCookbookTaskAction : Action<LoadCookbookTask> {
    override fun execute(task: LoadCookbookTask) {
        task.group = "recipetool"
        task.dependsOn("createAccount")
    }
}
