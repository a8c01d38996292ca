package brilatia

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import brilatia.QueryGrpc.getServiceDescriptor
import brilatia.QueryOuterClass.AddrFromPubKeyRequest
import brilatia.QueryOuterClass.AddrFromPubKeyResponse
import brilatia.QueryOuterClass.CheckGoogleIAPOrderRequest
import brilatia.QueryOuterClass.CheckGoogleIAPOrderResponse
import brilatia.QueryOuterClass.GetCookbookRequest
import brilatia.QueryOuterClass.GetCookbookResponse
import brilatia.QueryOuterClass.GetExecutionRequest
import brilatia.QueryOuterClass.GetExecutionResponse
import brilatia.QueryOuterClass.GetItemRequest
import brilatia.QueryOuterClass.GetItemResponse
import brilatia.QueryOuterClass.GetLockedCoinDetailsRequest
import brilatia.QueryOuterClass.GetLockedCoinDetailsResponse
import brilatia.QueryOuterClass.GetLockedCoinsRequest
import brilatia.QueryOuterClass.GetLockedCoinsResponse
import brilatia.QueryOuterClass.GetRecipeRequest
import brilatia.QueryOuterClass.GetRecipeResponse
import brilatia.QueryOuterClass.GetTradeRequest
import brilatia.QueryOuterClass.GetTradeResponse
import brilatia.QueryOuterClass.ItemsByCookbookRequest
import brilatia.QueryOuterClass.ItemsByCookbookResponse
import brilatia.QueryOuterClass.ItemsBySenderRequest
import brilatia.QueryOuterClass.ItemsBySenderResponse
import brilatia.QueryOuterClass.ListCookbookRequest
import brilatia.QueryOuterClass.ListCookbookResponse
import brilatia.QueryOuterClass.ListExecutionsRequest
import brilatia.QueryOuterClass.ListExecutionsResponse
import brilatia.QueryOuterClass.ListRecipeByCookbookRequest
import brilatia.QueryOuterClass.ListRecipeByCookbookResponse
import brilatia.QueryOuterClass.ListRecipeRequest
import brilatia.QueryOuterClass.ListRecipeResponse
import brilatia.QueryOuterClass.ListShortenRecipeByCookbookRequest
import brilatia.QueryOuterClass.ListShortenRecipeByCookbookResponse
import brilatia.QueryOuterClass.ListShortenRecipeRequest
import brilatia.QueryOuterClass.ListShortenRecipeResponse
import brilatia.QueryOuterClass.ListTradeRequest
import brilatia.QueryOuterClass.ListTradeResponse
import brilatia.QueryOuterClass.BrilatiaBalanceRequest
import brilatia.QueryOuterClass.BrilatiaBalanceResponse

/**
 * Holder for Kotlin coroutine-based client and server APIs for brilatia.Query.
 */
object QueryGrpcKt {
  /**
   * This must equal the full service name used by the descriptors in QueryGrpc, since the
   * per-method error texts below and the server registration both name methods as
   * brilatia.Query/<Method>. Changing it alone would make this constant disagree with the wire
   * names.
   */
  const val SERVICE_NAME: String = "brilatia.Query"

  /**
   * Delegates to QueryGrpc so that Kotlin and Java callers share one descriptor instance;
   * bindService builds from the same descriptor, so every method added there must belong to it.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = QueryGrpc.getServiceDescriptor()

  val addrFromPubKeyMethod: MethodDescriptor<AddrFromPubKeyRequest, AddrFromPubKeyResponse>
    @JvmStatic
    get() = QueryGrpc.getAddrFromPubKeyMethod()

  val checkGoogleIAPOrderMethod: MethodDescriptor<CheckGoogleIAPOrderRequest, CheckGoogleIAPOrderResponse>
    @JvmStatic
    get() = QueryGrpc.getCheckGoogleIAPOrderMethod()

  val getCookbookMethod: MethodDescriptor<GetCookbookRequest, GetCookbookResponse>
    @JvmStatic
    get() = QueryGrpc.getGetCookbookMethod()

  val getExecutionMethod: MethodDescriptor<GetExecutionRequest, GetExecutionResponse>
    @JvmStatic
    get() = QueryGrpc.getGetExecutionMethod()

  val getItemMethod: MethodDescriptor<GetItemRequest, GetItemResponse>
    @JvmStatic
    get() = QueryGrpc.getGetItemMethod()

  val getRecipeMethod: MethodDescriptor<GetRecipeRequest, GetRecipeResponse>
    @JvmStatic
    get() = QueryGrpc.getGetRecipeMethod()

  val getTradeMethod: MethodDescriptor<GetTradeRequest, GetTradeResponse>
    @JvmStatic
    get() = QueryGrpc.getGetTradeMethod()

  val itemsByCookbookMethod: MethodDescriptor<ItemsByCookbookRequest, ItemsByCookbookResponse>
    @JvmStatic
    get() = QueryGrpc.getItemsByCookbookMethod()

  val itemsBySenderMethod: MethodDescriptor<ItemsBySenderRequest, ItemsBySenderResponse>
    @JvmStatic
    get() = QueryGrpc.getItemsBySenderMethod()

  val listCookbookMethod: MethodDescriptor<ListCookbookRequest, ListCookbookResponse>
    @JvmStatic
    get() = QueryGrpc.getListCookbookMethod()

  val listExecutionsMethod: MethodDescriptor<ListExecutionsRequest, ListExecutionsResponse>
    @JvmStatic
    get() = QueryGrpc.getListExecutionsMethod()

  val getLockedCoinsMethod: MethodDescriptor<GetLockedCoinsRequest, GetLockedCoinsResponse>
    @JvmStatic
    get() = QueryGrpc.getGetLockedCoinsMethod()

  val getLockedCoinDetailsMethod: MethodDescriptor<GetLockedCoinDetailsRequest, GetLockedCoinDetailsResponse>
    @JvmStatic
    get() = QueryGrpc.getGetLockedCoinDetailsMethod()

  val listRecipeMethod: MethodDescriptor<ListRecipeRequest, ListRecipeResponse>
    @JvmStatic
    get() = QueryGrpc.getListRecipeMethod()

  val listRecipeByCookbookMethod: MethodDescriptor<ListRecipeByCookbookRequest, ListRecipeByCookbookResponse>
    @JvmStatic
    get() = QueryGrpc.getListRecipeByCookbookMethod()

  val listShortenRecipeMethod: MethodDescriptor<ListShortenRecipeRequest, ListShortenRecipeResponse>
    @JvmStatic
    get() = QueryGrpc.getListShortenRecipeMethod()

  val listShortenRecipeByCookbookMethod: MethodDescriptor<ListShortenRecipeByCookbookRequest, ListShortenRecipeByCookbookResponse>
    @JvmStatic
    get() = QueryGrpc.getListShortenRecipeByCookbookMethod()

  val listTradeMethod: MethodDescriptor<ListTradeRequest, ListTradeResponse>
    @JvmStatic
    get() = QueryGrpc.getListTradeMethod()

  val brilatiaBalanceMethod: MethodDescriptor<BrilatiaBalanceRequest, BrilatiaBalanceResponse>
    @JvmStatic
    get() = QueryGrpc.getBrilatiaBalanceMethod()

  /**
   * A stub for issuing RPCs to a(n) brilatia.Query service as suspending coroutines.
   */
  @StubFor(QueryGrpc::class)
  class QueryCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<QueryCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this when options change, for example with a deadline or
    // interceptor, to make a new stub over the same channel; it must return this class so such
    // calls keep the stub's own type.
    override fun build(channel: Channel, callOptions: CallOptions): QueryCoroutineStub =
        QueryCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun addrFromPubKey(request: AddrFromPubKeyRequest): AddrFromPubKeyResponse =
        ClientCalls.unaryRpc(
          channel,
          QueryGrpc.getAddrFromPubKeyMethod(),
          request,
          callOptions,
          Metadata()
        )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun checkGoogleIAPOrder(request: CheckGoogleIAPOrderRequest):
        CheckGoogleIAPOrderResponse = ClientCalls.unaryRpc(
      channel,
      QueryGrpc.getCheckGoogleIAPOrderMethod(),
      request,
      callOptions,
      Metadata()
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun getCookbook(request: GetCookbookRequest): GetCookbookResponse =
        ClientCalls.unaryRpc(
          channel,
          QueryGrpc.getGetCookbookMethod(),
          request,
          callOptions,
          Metadata()
        )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun getExecution(request: GetExecutionRequest): GetExecutionResponse =
        ClientCalls.unaryRpc(
          channel,
          QueryGrpc.getGetExecutionMethod(),
          request,
          callOptions,
          Metadata()
        )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun getItem(request: GetItemRequest): GetItemResponse =
        ClientCalls.unaryRpc(
          channel,
          QueryGrpc.getGetItemMethod(),
          request,
          callOptions,
          Metadata()
        )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun getRecipe(request: GetRecipeRequest): GetRecipeResponse =
        ClientCalls.unaryRpc(
          channel,
          QueryGrpc.getGetRecipeMethod(),
          request,
          callOptions,
          Metadata()
        )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun getTrade(request: GetTradeRequest): GetTradeResponse =
        ClientCalls.unaryRpc(channel, QueryGrpc.getGetTradeMethod(), request, callOptions, Metadata())
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun itemsByCookbook(request: ItemsByCookbookRequest): ItemsByCookbookResponse =
        ClientCalls.unaryRpc(
          channel,
          QueryGrpc.getItemsByCookbookMethod(),
          request,
          callOptions,
          Metadata()
        )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun itemsBySender(request: ItemsBySenderRequest): ItemsBySenderResponse =
        ClientCalls.unaryRpc(
          channel,
          QueryGrpc.getItemsBySenderMethod(),
          request,
          callOptions,
          Metadata()
        )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun listCookbook(request: ListCookbookRequest): ListCookbookResponse =
        ClientCalls.unaryRpc(
          channel,
          QueryGrpc.getListCookbookMethod(),
          request,
          callOptions,
          Metadata()
        )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun listExecutions(request: ListExecutionsRequest): ListExecutionsResponse =
        ClientCalls.unaryRpc(
          channel,
          QueryGrpc.getListExecutionsMethod(),
          request,
          callOptions,
          Metadata()
        )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun getLockedCoins(request: GetLockedCoinsRequest): GetLockedCoinsResponse =
        ClientCalls.unaryRpc(
          channel,
          QueryGrpc.getGetLockedCoinsMethod(),
          request,
          callOptions,
          Metadata()
        )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun getLockedCoinDetails(request: GetLockedCoinDetailsRequest):
        GetLockedCoinDetailsResponse = ClientCalls.unaryRpc(
      channel,
      QueryGrpc.getGetLockedCoinDetailsMethod(),
      request,
      callOptions,
      Metadata()
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun listRecipe(request: ListRecipeRequest): ListRecipeResponse =
        ClientCalls.unaryRpc(
          channel,
          QueryGrpc.getListRecipeMethod(),
          request,
          callOptions,
          Metadata()
        )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun listRecipeByCookbook(request: ListRecipeByCookbookRequest):
        ListRecipeByCookbookResponse = ClientCalls.unaryRpc(
      channel,
      QueryGrpc.getListRecipeByCookbookMethod(),
      request,
      callOptions,
      Metadata()
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun listShortenRecipe(request: ListShortenRecipeRequest):
        ListShortenRecipeResponse = ClientCalls.unaryRpc(
      channel,
      QueryGrpc.getListShortenRecipeMethod(),
      request,
      callOptions,
      Metadata()
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun listShortenRecipeByCookbook(request: ListShortenRecipeByCookbookRequest):
        ListShortenRecipeByCookbookResponse = ClientCalls.unaryRpc(
      channel,
      QueryGrpc.getListShortenRecipeByCookbookMethod(),
      request,
      callOptions,
      Metadata()
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun listTrade(request: ListTradeRequest): ListTradeResponse =
        ClientCalls.unaryRpc(channel, QueryGrpc.getListTradeMethod(), request, callOptions, Metadata())
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun brilatiaBalance(request: BrilatiaBalanceRequest): BrilatiaBalanceResponse =
        ClientCalls.unaryRpc(
          channel,
          QueryGrpc.getBrilatiaBalanceMethod(),
          request,
          callOptions,
          Metadata()
        )
  }

  /**
   * Skeletal implementation of the brilatia.Query service based on Kotlin coroutines.
   */
  abstract class QueryCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for brilatia.Query.AddrFromPubKey.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun addrFromPubKey(request: AddrFromPubKeyRequest): AddrFromPubKeyResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method brilatia.Query.AddrFromPubKey is unimplemented"))

    /**
     * Returns the response to an RPC for brilatia.Query.CheckGoogleIAPOrder.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun checkGoogleIAPOrder(request: CheckGoogleIAPOrderRequest):
        CheckGoogleIAPOrderResponse = throw
        /**
         * Each default body throws StatusException with UNIMPLEMENTED, so a client calling an RPC
         * the server never overrode gets that status and this text, not UNKNOWN. The text names
         * the method as brilatia.Query.<Method>, which matches SERVICE_NAME.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method brilatia.Query.CheckGoogleIAPOrder is unimplemented"))

    /**
     * Returns the response to an RPC for brilatia.Query.GetCookbook.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getCookbook(request: GetCookbookRequest): GetCookbookResponse = throw
        /**
         * The same pattern applies to every method below: override only the ones served, and the
         * base class reports the rest as UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method brilatia.Query.GetCookbook is unimplemented"))

    /**
     * Returns the response to an RPC for brilatia.Query.GetExecution.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getExecution(request: GetExecutionRequest): GetExecutionResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method brilatia.Query.GetExecution is unimplemented"))

    /**
     * Returns the response to an RPC for brilatia.Query.GetItem.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getItem(request: GetItemRequest): GetItemResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method brilatia.Query.GetItem is unimplemented"))

    /**
     * Returns the response to an RPC for brilatia.Query.GetRecipe.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getRecipe(request: GetRecipeRequest): GetRecipeResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method brilatia.Query.GetRecipe is unimplemented"))

    /**
     * Returns the response to an RPC for brilatia.Query.GetTrade.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getTrade(request: GetTradeRequest): GetTradeResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method brilatia.Query.GetTrade is unimplemented"))

    /**
     * Returns the response to an RPC for brilatia.Query.ItemsByCookbook.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun itemsByCookbook(request: ItemsByCookbookRequest): ItemsByCookbookResponse =
        throw
        /**
         * The throw keyword on the line above and this expression form one statement; the declared
         * return type is met because throw has type Nothing.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method brilatia.Query.ItemsByCookbook is unimplemented"))

    /**
     * Returns the response to an RPC for brilatia.Query.ItemsBySender.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun itemsBySender(request: ItemsBySenderRequest): ItemsBySenderResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method brilatia.Query.ItemsBySender is unimplemented"))

    /**
     * Returns the response to an RPC for brilatia.Query.ListCookbook.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun listCookbook(request: ListCookbookRequest): ListCookbookResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method brilatia.Query.ListCookbook is unimplemented"))

    /**
     * Returns the response to an RPC for brilatia.Query.ListExecutions.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun listExecutions(request: ListExecutionsRequest): ListExecutionsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method brilatia.Query.ListExecutions is unimplemented"))

    /**
     * Returns the response to an RPC for brilatia.Query.GetLockedCoins.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getLockedCoins(request: GetLockedCoinsRequest): GetLockedCoinsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method brilatia.Query.GetLockedCoins is unimplemented"))

    /**
     * Returns the response to an RPC for brilatia.Query.GetLockedCoinDetails.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend
        /**
         * This declaration is split across lines only by formatting; it is an ordinary open
         * suspend override point like the others.
         */
        fun getLockedCoinDetails(request: GetLockedCoinDetailsRequest):
        GetLockedCoinDetailsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method brilatia.Query.GetLockedCoinDetails is unimplemented"))

    /**
     * Returns the response to an RPC for brilatia.Query.ListRecipe.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun listRecipe(request: ListRecipeRequest): ListRecipeResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method brilatia.Query.ListRecipe is unimplemented"))

    /**
     * Returns the response to an RPC for brilatia.Query.ListRecipeByCookbook.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun listRecipeByCookbook(request: ListRecipeByCookbookRequest):
        ListRecipeByCookbookResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method brilatia.Query.ListRecipeByCookbook is unimplemented"))

    /**
     * Returns the response to an RPC for brilatia.Query.ListShortenRecipe.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun listShortenRecipe(request: ListShortenRecipeRequest):
        ListShortenRecipeResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method brilatia.Query.ListShortenRecipe is unimplemented"))

    /**
     * Returns the response to an RPC for brilatia.Query.ListShortenRecipeByCookbook.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun
        /**
         * The split here is also formatting only; overriding works the same as for the single-line
         * methods.
         */
        listShortenRecipeByCookbook(request: ListShortenRecipeByCookbookRequest):
        ListShortenRecipeByCookbookResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method brilatia.Query.ListShortenRecipeByCookbook is unimplemented"))

    /**
     * Returns the response to an RPC for brilatia.Query.ListTrade.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun listTrade(request: ListTradeRequest): ListTradeResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method brilatia.Query.ListTrade is unimplemented"))

    /**
     * Returns the response to an RPC for brilatia.Query.BrilatiaBalance.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun brilatiaBalance(request: BrilatiaBalanceRequest): BrilatiaBalanceResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method brilatia.Query.BrilatiaBalance is unimplemented"))

    /**
     * Every RPC is registered here, so a subclass only overrides the suspend methods it serves;
     * any method left alone stays bound and answers with UNIMPLEMENTED rather than being missing
     * from the service. The function is final so a subclass cannot drop or reorder registrations.
     * Each entry pairs a descriptor from QueryGrpc with the matching member reference, and the
     * request and response types of the two must agree or this will not compile. A new RPC needs a
     * descriptor here, an open method above, and a stub method in QueryCoroutineStub; leaving out
     * this entry makes the server reject that method even if it is overridden. All handlers run in
     * this.context, the coroutine context given to the constructor, which defaults to
     * EmptyCoroutineContext.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(getServiceDescriptor())
          .addMethod(unaryServerMethodDefinition(
          context = this.context,
          descriptor = QueryGrpc.getAddrFromPubKeyMethod(),
          implementation = ::addrFromPubKey
        ))
          .addMethod(unaryServerMethodDefinition(
          context = this.context,
          descriptor = QueryGrpc.getCheckGoogleIAPOrderMethod(),
          implementation = ::checkGoogleIAPOrder
        ))
          .addMethod(unaryServerMethodDefinition(
          context = this.context,
          descriptor = QueryGrpc.getGetCookbookMethod(),
          implementation = ::getCookbook
        ))
          .addMethod(unaryServerMethodDefinition(
          context = this.context,
          descriptor = QueryGrpc.getGetExecutionMethod(),
          implementation = ::getExecution
        ))
          .addMethod(unaryServerMethodDefinition(
          context = this.context,
          descriptor = QueryGrpc.getGetItemMethod(),
          implementation = ::getItem
        ))
          .addMethod(unaryServerMethodDefinition(
          context = this.context,
          descriptor = QueryGrpc.getGetRecipeMethod(),
          implementation = ::getRecipe
        ))
          .addMethod(unaryServerMethodDefinition(
          context = this.context,
          descriptor = QueryGrpc.getGetTradeMethod(),
          implementation = ::getTrade
        ))
          .addMethod(unaryServerMethodDefinition(
          context = this.context,
          descriptor = QueryGrpc.getItemsByCookbookMethod(),
          implementation = ::itemsByCookbook
        ))
          .addMethod(unaryServerMethodDefinition(
          context = this.context,
          descriptor = QueryGrpc.getItemsBySenderMethod(),
          implementation = ::itemsBySender
        ))
          .addMethod(unaryServerMethodDefinition(
          context = this.context,
          descriptor = QueryGrpc.getListCookbookMethod(),
          implementation = ::listCookbook
        ))
          .addMethod(unaryServerMethodDefinition(
          context = this.context,
          descriptor = QueryGrpc.getListExecutionsMethod(),
          implementation = ::listExecutions
        ))
          .addMethod(unaryServerMethodDefinition(
          context = this.context,
          descriptor = QueryGrpc.getGetLockedCoinsMethod(),
          implementation = ::getLockedCoins
        ))
          .addMethod(unaryServerMethodDefinition(
          context = this.context,
          descriptor = QueryGrpc.getGetLockedCoinDetailsMethod(),
          implementation = ::getLockedCoinDetails
        ))
          .addMethod(unaryServerMethodDefinition(
          context = this.context,
          descriptor = QueryGrpc.getListRecipeMethod(),
          implementation = ::listRecipe
        ))
          .addMethod(unaryServerMethodDefinition(
          context = this.context,
          descriptor = QueryGrpc.getListRecipeByCookbookMethod(),
          implementation = ::listRecipeByCookbook
        ))
          .addMethod(unaryServerMethodDefinition(
          context = this.context,
          descriptor = QueryGrpc.getListShortenRecipeMethod(),
          implementation = ::listShortenRecipe
        ))
          .addMethod(unaryServerMethodDefinition(
          context = this.context,
          descriptor = QueryGrpc.getListShortenRecipeByCookbookMethod(),
          implementation = ::listShortenRecipeByCookbook
        ))
          .addMethod(unaryServerMethodDefinition(
          context = this.context,
          descriptor = QueryGrpc.getListTradeMethod(),
          implementation = ::listTrade
        ))
          .addMethod(unaryServerMethodDefinition(
          context = this.context,
          descriptor = QueryGrpc.getBrilatiaBalanceMethod(),
          implementation = ::brilatiaBalance
        )).build()
  }
}
