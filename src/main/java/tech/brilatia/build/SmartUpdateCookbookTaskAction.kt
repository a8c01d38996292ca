/*
 * Groups SmartUpdateCookbookTask under recipetool; loadCookbook runs before it and getCookbook
 * runs after it as finalizer.
 */
package tech.brilatia.build

import org.gradle.api.Action

object SmartUpdateCookbookTaskAction : Action<SmartUpdateCookbookTask> {
    override fun execute(task: SmartUpdateCookbookTask) {
        task.group = "recipetool"
        task.dependsOn("loadCookbook")
        task.finalizedBy("getCookbook")
    }
}
