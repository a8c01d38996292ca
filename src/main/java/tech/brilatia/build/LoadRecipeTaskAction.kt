/*
 * Groups LoadRecipeTask under recipetool, with createAccount as a prerequisite task.
 */
package tech.brilatia.build

import org.gradle.api.Action

object LoadRecipeTaskAction : Action<LoadRecipeTask> {
    override fun execute(task: LoadRecipeTask) {
        task.group = "recipetool"
        task.dependsOn("createAccount")
    }
}
