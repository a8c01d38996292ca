/*
 * Talks to one node over a single plaintext gRPC channel, with coroutine stubs for transaction
 * messages and for queries. Every method wraps its stub calls in runBlocking, so the calling task
 * thread waits for each reply. Batch methods send one message per id, in order, each with
 * [address] as sender, and return the list of responses. Core.current holds the instance that the
 * Gradle tasks share.
 */
package tech.brilatia.wallet.core

import brilatia.MsgCreateAccount
import brilatia.MsgCreateCookbook
import brilatia.MsgCreateRecipe
import brilatia.MsgDisableRecipe
import brilatia.MsgEnableRecipe
import brilatia.MsgGrpcKt
import brilatia.MsgUpdateCookbook
import brilatia.MsgUpdateRecipe
import brilatia.QueryGrpcKt
import brilatia.QueryOuterClass
import io.grpc.ManagedChannelBuilder
import kotlinx.coroutines.runBlocking
import tech.brilatia.build.Remote
import tech.brilatia.lib.types.Cookbook
import tech.brilatia.lib.types.tx.recipe.Recipe

/**
 * The account [address] on the chain node at [remote]. Each call is one round trip to the node
 * and blocks until it answers; the node's errors pass up as StatusException.
 */
class Core(val remote: Remote, val address: String) {
    companion object {
        /**
         * Tasks read it with !!, so a task that runs before it is set throws NullPointerException.
         */
        var current: Core? = null
    }

    /**
     * usePlaintext means the channel runs without TLS. The channel is built with the Core, and
     * gRPC connects lazily on the first call.
     */
    private val channel = ManagedChannelBuilder.forAddress(remote.host, remote.port).usePlaintext().build()
    private val msg = MsgGrpcKt.MsgCoroutineStub(channel)
    private val query = QueryGrpcKt.QueryCoroutineStub(channel)

    fun createAccount() = runBlocking {
        // The requester is the account to create.
        msg.createAccount(MsgCreateAccount.newBuilder().setRequester(address).build())
    }

    /** The account's balance; fails with NOT_FOUND where the node does not know the account. */
    fun getProfile(): Long = runBlocking {
        query.brilatiaBalance(QueryOuterClass.BrilatiaBalanceRequest.newBuilder().setAddress(address).build()).balance
    }

    /**
     * Every list must hold at least ids.size items. A shorter one throws IndexOutOfBoundsException
     * only when its index is reached, after the earlier messages were already sent.
     */
    fun batchCreateCookbook(
        ids: List<String>, names: List<String>, developers: List<String>, descriptions: List<String>,
        versions: List<String>, supportEmails: List<String>, costsPerBlock: List<Long>,
    ) = runBlocking {
        // map runs the suspending calls one after another, so message i+1 goes out only after
        // message i is answered, and a failure stops the rest.
        ids.indices.map {
            msg.createCookbook(MsgCreateCookbook.newBuilder().setCookbookID(ids[it]).setName(names[it])
                .setDeveloper(developers[it]).setDescription(descriptions[it]).setVersion(versions[it])
                .setSupportEmail(supportEmails[it]).setCostPerBlock(costsPerBlock[it]).setSender(address).build())
        }
    }

    /** MsgUpdateCookbook carries no name, so [names] goes nowhere. */
    fun batchUpdateCookbook(
        names: List<String>, developers: List<String>, descriptions: List<String>, versions: List<String>,
        supportEmails: List<String>, ids: List<String>,
    ) = runBlocking {
        // Here ids comes last, while in batchCreateCookbook it comes first; callers pass arguments
        // by position.
        ids.indices.map {
            msg.handlerMsgUpdateCookbook(MsgUpdateCookbook.newBuilder().setID(ids[it]).setDeveloper(developers[it])
                .setDescription(descriptions[it]).setVersion(versions[it]).setSupportEmail(supportEmails[it])
                .setSender(address).build())
        }
    }

    /**
     * Lists the cookbooks the node returns for this account's address, copied field by field into
     * Cookbook.
     */
    fun listCookbooks(): List<Cookbook> = runBlocking {
        query.listCookbook(QueryOuterClass.ListCookbookRequest.newBuilder().setAddress(address).build())
            .cookbooksList.map {
                Cookbook(it.id, it.name, it.description, it.version, it.developer, it.supportEmail, it.costPerBlock)
            }
    }

    fun batchCreateRecipe(
        ids: List<String>, names: List<String>, cookbookIds: List<String>, descriptions: List<String>,
        blockIntervals: List<Long>,
    ) = runBlocking {
        ids.indices.map {
            msg.createRecipe(MsgCreateRecipe.newBuilder().setRecipeID(ids[it]).setName(names[it])
                .setCookbookID(cookbookIds[it]).setDescription(descriptions[it]).setBlockInterval(blockIntervals[it])
                .setSender(address).build())
        }
    }

    /**
     * Here ids is the third parameter, while in batchCreateRecipe it is the first.
     */
    fun batchUpdateRecipe(
        names: List<String>, cookbookIds: List<String>, ids: List<String>, descriptions: List<String>,
        blockIntervals: List<Long>,
    ) = runBlocking {
        ids.indices.map {
            msg.handlerMsgUpdateRecipe(MsgUpdateRecipe.newBuilder().setName(names[it]).setCookbookID(cookbookIds[it])
                .setID(ids[it]).setDescription(descriptions[it]).setBlockInterval(blockIntervals[it])
                .setSender(address).build())
        }
    }

    fun batchEnableRecipe(ids: List<String>) = runBlocking {
        // One message per id, sent in order; an empty list sends nothing.
        ids.map { msg.enableRecipe(MsgEnableRecipe.newBuilder().setRecipeID(it).setSender(address).build()) }
    }

    fun batchDisableRecipe(ids: List<String>) = runBlocking {
        ids.map { msg.disableRecipe(MsgDisableRecipe.newBuilder().setRecipeID(it).setSender(address).build()) }
    }

    /**
     * Asks by cookbook id alone; the account's address is not part of this request.
     */
    fun listRecipes(cookbookId: String): List<Recipe> = runBlocking {
        query.listRecipeByCookbook(QueryOuterClass.ListRecipeByCookbookRequest.newBuilder().setCookbookID(cookbookId).build())
            .recipesList.map { Recipe(it.id, it.cookbookID, it.name, it.description, it.blockInterval, it.disabled) }
    }
}
