/*
 * Groups CreateCookbookTask under recipetool and makes createAccount run before it.
 */
package tech.brilatia.build

import org.gradle.api.Action

object CreateCookbookTaskAction : Action<CreateCookbookTask> {
    override fun execute(task: CreateCookbookTask) {
        task.group = "recipetool"
        task.dependsOn("createAccount")
    }
}
