/*
 * Configures CreateAccountTask by placing it in the recipetool task group.
 */
package tech.brilatia.build

import org.gradle.api.Action

object CreateAccountTaskAction : Action<CreateAccountTask> {
    override fun execute(task: CreateAccountTask) {
        task.group = "recipetool"
    }
}
