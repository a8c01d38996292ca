/*
 * Groups GetCookbookTask under recipetool, runs loadCookbook first, and runs saveCookbook
 * afterwards as its finalizer.
 */
package tech.brilatia.build

import org.gradle.api.Action

object GetCookbookTaskAction : Action<GetCookbookTask> {
    override fun execute(task: GetCookbookTask) {
        task.group = "recipetool"
        task.dependsOn("loadCookbook")
        task.finalizedBy("saveCookbook")
    }
}
