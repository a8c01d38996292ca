/*
 * Groups SaveCookbookTask under recipetool and makes loadCookbook run before it.
 */
package tech.brilatia.build

import org.gradle.api.Action

object SaveCookbookTaskAction : Action<SaveCookbookTask> {
    override fun execute(task: SaveCookbookTask) {
        task.group = "recipetool"
        task.dependsOn("loadCookbook")
    }
}
