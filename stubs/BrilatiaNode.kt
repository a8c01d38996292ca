// Stand-in for the Brilatia chain node, which cannot be had here: one gRPC server that serves only
// the Msg and Query calls that tech.brilatia.wallet.core.Core makes, its state in memory.
package stubs

import brilatia.Brilatia
import brilatia.MsgCreateAccount
import brilatia.MsgCreateCookbook
import brilatia.MsgCreateCookbookResponse
import brilatia.MsgCreateExecutionResponse
import brilatia.MsgCreateRecipe
import brilatia.MsgCreateRecipeResponse
import brilatia.MsgDisableRecipe
import brilatia.MsgDisableRecipeResponse
import brilatia.MsgEnableRecipe
import brilatia.MsgEnableRecipeResponse
import brilatia.MsgGrpc
import brilatia.MsgUpdateCookbook
import brilatia.MsgUpdateCookbookResponse
import brilatia.MsgUpdateRecipe
import brilatia.MsgUpdateRecipeResponse
import brilatia.QueryGrpc
import brilatia.QueryOuterClass.BrilatiaBalanceRequest
import brilatia.QueryOuterClass.BrilatiaBalanceResponse
import brilatia.QueryOuterClass.ListCookbookRequest
import brilatia.QueryOuterClass.ListCookbookResponse
import brilatia.QueryOuterClass.ListRecipeByCookbookRequest
import brilatia.QueryOuterClass.ListRecipeByCookbookResponse
import io.grpc.Server
import io.grpc.ServerBuilder
import io.grpc.Status
import io.grpc.stub.StreamObserver

class BrilatiaNode {
    val accounts = mutableMapOf<String, Long>()
    val cookbooks = linkedMapOf<String, Brilatia.Cookbook>()
    val recipes = linkedMapOf<String, Brilatia.Recipe>()

    fun start(port: Int): Server = ServerBuilder.forPort(port).addService(msg).addService(query).build().start()

    /** Answers with [reply], or with the Status that [reply] throws; one call at a time. */
    private fun <T> answer(observer: StreamObserver<T>, reply: () -> T) {
        val result = try {
            synchronized(this) { reply() }
        } catch (e: io.grpc.StatusRuntimeException) {
            return observer.onError(e)
        }
        observer.onNext(result)
        observer.onCompleted()
    }

    private fun <V> MutableMap<String, V>.known(id: String, what: String): V =
        this[id] ?: throw Status.NOT_FOUND.withDescription("$what $id not found").asRuntimeException()

    private fun <V> MutableMap<String, V>.fresh(id: String, what: String) {
        if (containsKey(id)) throw Status.ALREADY_EXISTS.withDescription("$what $id already exists").asRuntimeException()
    }

    private val msg = object : MsgGrpc.MsgImplBase() {
        override fun createAccount(request: MsgCreateAccount, observer: StreamObserver<MsgCreateExecutionResponse>) =
            answer(observer) {
                accounts.fresh(request.requester, "account")
                accounts[request.requester] = 0
                MsgCreateExecutionResponse.newBuilder().setStatus("Success").build()
            }

        override fun createCookbook(request: MsgCreateCookbook, observer: StreamObserver<MsgCreateCookbookResponse>) =
            answer(observer) {
                cookbooks.fresh(request.cookbookID, "cookbook")
                cookbooks[request.cookbookID] = Brilatia.Cookbook.newBuilder().setID(request.cookbookID)
                    .setName(request.name).setDescription(request.description).setVersion(request.version)
                    .setDeveloper(request.developer).setSupportEmail(request.supportEmail).setLevel(request.level)
                    .setSender(request.sender).setCostPerBlock(request.costPerBlock).build()
                MsgCreateCookbookResponse.newBuilder().setCookbookID(request.cookbookID).setStatus("Success").build()
            }

        override fun handlerMsgUpdateCookbook(request: MsgUpdateCookbook, observer: StreamObserver<MsgUpdateCookbookResponse>) =
            answer(observer) {
                cookbooks[request.id] = cookbooks.known(request.id, "cookbook").toBuilder()
                    .setDescription(request.description).setVersion(request.version).setDeveloper(request.developer)
                    .setSupportEmail(request.supportEmail).build()
                MsgUpdateCookbookResponse.newBuilder().setStatus("Success").build()
            }

        override fun createRecipe(request: MsgCreateRecipe, observer: StreamObserver<MsgCreateRecipeResponse>) =
            answer(observer) {
                recipes.fresh(request.recipeID, "recipe")
                cookbooks.known(request.cookbookID, "cookbook")
                recipes[request.recipeID] = Brilatia.Recipe.newBuilder().setID(request.recipeID).setName(request.name)
                    .setCookbookID(request.cookbookID).setBlockInterval(request.blockInterval).setSender(request.sender)
                    .setDescription(request.description).setExtraInfo(request.extraInfo).build()
                MsgCreateRecipeResponse.newBuilder().setRecipeID(request.recipeID).setStatus("Success").build()
            }

        override fun handlerMsgUpdateRecipe(request: MsgUpdateRecipe, observer: StreamObserver<MsgUpdateRecipeResponse>) =
            answer(observer) {
                recipes[request.id] = recipes.known(request.id, "recipe").toBuilder().setName(request.name)
                    .setBlockInterval(request.blockInterval).setDescription(request.description)
                    .setExtraInfo(request.extraInfo).build()
                MsgUpdateRecipeResponse.newBuilder().setStatus("Success").build()
            }

        override fun enableRecipe(request: MsgEnableRecipe, observer: StreamObserver<MsgEnableRecipeResponse>) =
            answer(observer) {
                recipes[request.recipeID] = recipes.known(request.recipeID, "recipe").toBuilder().setDisabled(false).build()
                MsgEnableRecipeResponse.newBuilder().setStatus("Success").build()
            }

        override fun disableRecipe(request: MsgDisableRecipe, observer: StreamObserver<MsgDisableRecipeResponse>) =
            answer(observer) {
                recipes[request.recipeID] = recipes.known(request.recipeID, "recipe").toBuilder().setDisabled(true).build()
                MsgDisableRecipeResponse.newBuilder().setStatus("Success").build()
            }
    }

    private val query = object : QueryGrpc.QueryImplBase() {
        override fun brilatiaBalance(request: BrilatiaBalanceRequest, observer: StreamObserver<BrilatiaBalanceResponse>) =
            answer(observer) {
                BrilatiaBalanceResponse.newBuilder().setBalance(accounts.known(request.address, "account")).build()
            }

        override fun listCookbook(request: ListCookbookRequest, observer: StreamObserver<ListCookbookResponse>) =
            answer(observer) {
                ListCookbookResponse.newBuilder()
                    .addAllCookbooks(cookbooks.values.filter { it.sender == request.address }).build()
            }

        override fun listRecipeByCookbook(request: ListRecipeByCookbookRequest, observer: StreamObserver<ListRecipeByCookbookResponse>) =
            answer(observer) {
                ListRecipeByCookbookResponse.newBuilder()
                    .addAllRecipes(recipes.values.filter { it.cookbookID == request.cookbookID }).build()
            }
    }
}

fun main(args: Array<String>) {
    val server = BrilatiaNode().start(args.firstOrNull()?.toInt() ?: 9090)
    println("Brilatia node stand-in listening on port ${server.port}")
    server.awaitTermination()
}
