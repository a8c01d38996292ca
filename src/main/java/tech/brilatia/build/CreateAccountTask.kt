/*
 * Ensures an account exists on the node at the current remote. It builds Core.current for the
 * account property and reads the balance. Only when the node answers NOT_FOUND does it create the
 * account and read the balance again.
 */
package tech.brilatia.build

import io.grpc.Status
import io.grpc.StatusException
import org.gradle.api.DefaultTask
import org.gradle.api.tasks.TaskAction
import tech.brilatia.wallet.core.Core

abstract class CreateAccountTask : DefaultTask() {
    @TaskAction
    fun createAccount() {
        val account = project.findProperty("account") as String? ?: "recipetool"
        Core.current = Core(RecipeManagementPlugin.currentRemote, account)
        try {
            println("Account $account has balance ${Core.current!!.getProfile()}")
        } catch (e: StatusException) {
            // Other codes, such as UNAVAILABLE, fail the task unchanged.
            if (e.status.code != Status.Code.NOT_FOUND) throw e
            Core.current!!.createAccount()
            println("Created account $account, balance ${Core.current!!.getProfile()}")
        }
    }
}
