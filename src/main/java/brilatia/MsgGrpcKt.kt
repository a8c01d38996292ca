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
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmOverloads

/**
 * Kotlin coroutine facade over the MsgGrpc class. Every descriptor here is read from MsgGrpc, so
 * coroutine and blocking callers of the same channel share one set of method definitions.
 */
public object MsgGrpcKt {
  /**
   * This must equal the fully qualified service name in the descriptor that MsgGrpc returns. It is
   * also the prefix of every method's full name, as in "brilatia.Msg/CreateAccount".
   */
  public const val SERVICE_NAME: String = "brilatia.Msg"

  /**
   * The getter calls MsgGrpc on each access instead of caching a copy. The descriptor therefore
   * stays identical to the one MsgGrpc uses for binding and routing.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = MsgGrpc.getServiceDescriptor()

  /**
   * The response type is MsgCreateExecutionResponse, not a type named after CreateAccount. Callers
   * and server overrides must use that type, or they will not match this descriptor.
   */
  @JvmStatic
  public val createAccountMethod: MethodDescriptor<MsgCreateAccount,
      MsgCreateExecutionResponse>
    get() = MsgGrpc.getCreateAccountMethod()

  /**
   * Typed descriptor for GetBrilatia. It is the same object the coroutine stub passes to unaryRpc.
   */
  @JvmStatic
  public val getBrilatiaMethod: MethodDescriptor<MsgGetBrilatia, MsgGetBrilatiaResponse>
    get() = MsgGrpc.getGetBrilatiaMethod()

  /**
   * Typed descriptor for GoogleIAPGetBrilatia. The Kotlin name lowercases only the first letter of
   * the RPC name.
   */
  @JvmStatic
  public val googleIAPGetBrilatiaMethod: MethodDescriptor<MsgGoogleIAPGetBrilatia,
      MsgGoogleIAPGetBrilatiaResponse>
    get() = MsgGrpc.getGoogleIAPGetBrilatiaMethod()

  /**
   * Typed descriptor for SendCoins, a unary call with one request and one response.
   */
  @JvmStatic
  public val sendCoinsMethod: MethodDescriptor<MsgSendCoins, MsgSendCoinsResponse>
    get() = MsgGrpc.getSendCoinsMethod()

  /**
   * Typed descriptor for SendItems, a unary call with one request and one response.
   */
  @JvmStatic
  public val sendItemsMethod: MethodDescriptor<MsgSendItems, MsgSendItemsResponse>
    get() = MsgGrpc.getSendItemsMethod()

  /**
   * Typed descriptor for CreateCookbook.
   */
  @JvmStatic
  public val createCookbookMethod: MethodDescriptor<MsgCreateCookbook, MsgCreateCookbookResponse>
    get() = MsgGrpc.getCreateCookbookMethod()

  /**
   * The RPC itself is named HandlerMsgUpdateCookbook, so the prefix stays in the Kotlin name. The
   * request type is still MsgUpdateCookbook.
   */
  @JvmStatic
  public val handlerMsgUpdateCookbookMethod: MethodDescriptor<MsgUpdateCookbook,
      MsgUpdateCookbookResponse>
    get() = MsgGrpc.getHandlerMsgUpdateCookbookMethod()

  /**
   * Typed descriptor for CreateRecipe.
   */
  @JvmStatic
  public val createRecipeMethod: MethodDescriptor<MsgCreateRecipe, MsgCreateRecipeResponse>
    get() = MsgGrpc.getCreateRecipeMethod()

  /**
   * As with the cookbook update, the RPC name carries the HandlerMsg prefix, while the request
   * type is MsgUpdateRecipe.
   */
  @JvmStatic
  public val handlerMsgUpdateRecipeMethod: MethodDescriptor<MsgUpdateRecipe,
      MsgUpdateRecipeResponse>
    get() = MsgGrpc.getHandlerMsgUpdateRecipeMethod()

  /**
   * Typed descriptor for ExecuteRecipe.
   */
  @JvmStatic
  public val executeRecipeMethod: MethodDescriptor<MsgExecuteRecipe, MsgExecuteRecipeResponse>
    get() = MsgGrpc.getExecuteRecipeMethod()

  /**
   * Typed descriptor for StripeCheckout.
   */
  @JvmStatic
  public val stripeCheckoutMethod: MethodDescriptor<MsgStripeCheckout, MsgStripeCheckoutResponse>
    get() = MsgGrpc.getStripeCheckoutMethod()

  /**
   * Typed descriptor for StripeCreateProduct.
   */
  @JvmStatic
  public val stripeCreateProductMethod: MethodDescriptor<MsgStripeCreateProduct,
      MsgStripeCreateProductResponse>
    get() = MsgGrpc.getStripeCreateProductMethod()

  /**
   * Typed descriptor for StripeCreatePrice.
   */
  @JvmStatic
  public val stripeCreatePriceMethod: MethodDescriptor<MsgStripeCreatePrice,
      MsgStripeCreatePriceResponse>
    get() = MsgGrpc.getStripeCreatePriceMethod()

  /**
   * Typed descriptor for StripeCreateSku.
   */
  @JvmStatic
  public val stripeCreateSkuMethod: MethodDescriptor<MsgStripeCreateSku, MsgStripeCreateSkuResponse>
    get() = MsgGrpc.getStripeCreateSkuMethod()

  /**
   * Typed descriptor for DisableRecipe. It pairs with EnableRecipe below as separate RPCs, not one
   * call with a flag.
   */
  @JvmStatic
  public val disableRecipeMethod: MethodDescriptor<MsgDisableRecipe, MsgDisableRecipeResponse>
    get() = MsgGrpc.getDisableRecipeMethod()

  /**
   * Typed descriptor for EnableRecipe.
   */
  @JvmStatic
  public val enableRecipeMethod: MethodDescriptor<MsgEnableRecipe, MsgEnableRecipeResponse>
    get() = MsgGrpc.getEnableRecipeMethod()

  /**
   * Typed descriptor for CheckExecution.
   */
  @JvmStatic
  public val checkExecutionMethod: MethodDescriptor<MsgCheckExecution,
      MsgCheckExecutionResponse>
    get() = MsgGrpc.getCheckExecutionMethod()

  /**
   * Typed descriptor for FiatItem.
   */
  @JvmStatic
  public val fiatItemMethod: MethodDescriptor<MsgFiatItem, MsgFiatItemResponse>
    get() = MsgGrpc.getFiatItemMethod()

  /**
   * Typed descriptor for UpdateItemString.
   */
  @JvmStatic
  public val updateItemStringMethod: MethodDescriptor<MsgUpdateItemString,
      MsgUpdateItemStringResponse>
    get() = MsgGrpc.getUpdateItemStringMethod()

  /**
   * Typed descriptor for CreateTrade.
   */
  @JvmStatic
  public val createTradeMethod: MethodDescriptor<MsgCreateTrade, MsgCreateTradeResponse>
    get() = MsgGrpc.getCreateTradeMethod()

  /**
   * Typed descriptor for FulfillTrade.
   */
  @JvmStatic
  public val fulfillTradeMethod: MethodDescriptor<MsgFulfillTrade, MsgFulfillTradeResponse>
    get() = MsgGrpc.getFulfillTradeMethod()

  /**
   * Typed descriptor for DisableTrade. It pairs with EnableTrade below as separate RPCs.
   */
  @JvmStatic
  public val disableTradeMethod: MethodDescriptor<MsgDisableTrade, MsgDisableTradeResponse>
    get() = MsgGrpc.getDisableTradeMethod()

  /**
   * Typed descriptor for EnableTrade, the last method in the service. Any method added to the
   * service also needs a descriptor here, a stub call, a default handler and a bindService entry.
   */
  @JvmStatic
  public val enableTradeMethod: MethodDescriptor<MsgEnableTrade, MsgEnableTradeResponse>
    get() = MsgGrpc.getEnableTradeMethod()

  /**
   * A stub for issuing RPCs to a(n) brilatia.Msg service as suspending coroutines.
   */
  @StubFor(MsgGrpc::class)
  public class MsgCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<MsgCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this whenever it derives a copy with new call options, such as a
    // deadline or extra options. It must return this same type built from the given arguments.
    // Otherwise the derived stub would lose the typed RPC methods or silently keep the old
    // options.
    override fun build(channel: Channel, callOptions: CallOptions): MsgCoroutineStub =
        MsgCoroutineStub(channel, callOptions)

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
    public suspend fun createAccount(request: MsgCreateAccount): MsgCreateExecutionResponse =
        unaryRpc(
      channel,
      MsgGrpc.getCreateAccountMethod(),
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
    public suspend fun getBrilatia(request: MsgGetBrilatia): MsgGetBrilatiaResponse = unaryRpc(
      channel,
      MsgGrpc.getGetBrilatiaMethod(),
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
    public suspend fun googleIAPGetBrilatia(request: MsgGoogleIAPGetBrilatia):
        MsgGoogleIAPGetBrilatiaResponse = unaryRpc(
      channel,
      MsgGrpc.getGoogleIAPGetBrilatiaMethod(),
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
    public suspend fun sendCoins(request: MsgSendCoins): MsgSendCoinsResponse = unaryRpc(
      channel,
      MsgGrpc.getSendCoinsMethod(),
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
    public suspend fun sendItems(request: MsgSendItems): MsgSendItemsResponse = unaryRpc(
      channel,
      MsgGrpc.getSendItemsMethod(),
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
    public suspend fun createCookbook(request: MsgCreateCookbook): MsgCreateCookbookResponse =
        unaryRpc(
      channel,
      MsgGrpc.getCreateCookbookMethod(),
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
    public suspend fun handlerMsgUpdateCookbook(request: MsgUpdateCookbook):
        MsgUpdateCookbookResponse = unaryRpc(
      channel,
      MsgGrpc.getHandlerMsgUpdateCookbookMethod(),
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
    public suspend fun createRecipe(request: MsgCreateRecipe): MsgCreateRecipeResponse = unaryRpc(
      channel,
      MsgGrpc.getCreateRecipeMethod(),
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
    public suspend fun handlerMsgUpdateRecipe(request: MsgUpdateRecipe): MsgUpdateRecipeResponse =
        unaryRpc(
      channel,
      MsgGrpc.getHandlerMsgUpdateRecipeMethod(),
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
    public suspend fun executeRecipe(request: MsgExecuteRecipe): MsgExecuteRecipeResponse =
        unaryRpc(
      channel,
      MsgGrpc.getExecuteRecipeMethod(),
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
    public suspend fun stripeCheckout(request: MsgStripeCheckout): MsgStripeCheckoutResponse =
        unaryRpc(
      channel,
      MsgGrpc.getStripeCheckoutMethod(),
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
    public suspend fun stripeCreateProduct(request: MsgStripeCreateProduct):
        MsgStripeCreateProductResponse = unaryRpc(
      channel,
      MsgGrpc.getStripeCreateProductMethod(),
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
    public suspend fun stripeCreatePrice(request: MsgStripeCreatePrice):
        MsgStripeCreatePriceResponse = unaryRpc(
      channel,
      MsgGrpc.getStripeCreatePriceMethod(),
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
    public suspend fun stripeCreateSku(request: MsgStripeCreateSku): MsgStripeCreateSkuResponse =
        unaryRpc(
      channel,
      MsgGrpc.getStripeCreateSkuMethod(),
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
    public suspend fun disableRecipe(request: MsgDisableRecipe): MsgDisableRecipeResponse =
        unaryRpc(
      channel,
      MsgGrpc.getDisableRecipeMethod(),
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
    public suspend fun enableRecipe(request: MsgEnableRecipe): MsgEnableRecipeResponse = unaryRpc(
      channel,
      MsgGrpc.getEnableRecipeMethod(),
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
    public suspend fun checkExecution(request: MsgCheckExecution): MsgCheckExecutionResponse =
        unaryRpc(
      channel,
      MsgGrpc.getCheckExecutionMethod(),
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
    public suspend fun fiatItem(request: MsgFiatItem): MsgFiatItemResponse = unaryRpc(
      channel,
      MsgGrpc.getFiatItemMethod(),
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
    public suspend fun updateItemString(request: MsgUpdateItemString): MsgUpdateItemStringResponse =
        unaryRpc(
      channel,
      MsgGrpc.getUpdateItemStringMethod(),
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
    public suspend fun createTrade(request: MsgCreateTrade): MsgCreateTradeResponse = unaryRpc(
      channel,
      MsgGrpc.getCreateTradeMethod(),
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
    public suspend fun fulfillTrade(request: MsgFulfillTrade): MsgFulfillTradeResponse = unaryRpc(
      channel,
      MsgGrpc.getFulfillTradeMethod(),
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
    public suspend fun disableTrade(request: MsgDisableTrade): MsgDisableTradeResponse = unaryRpc(
      channel,
      MsgGrpc.getDisableTradeMethod(),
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
    public suspend fun enableTrade(request: MsgEnableTrade): MsgEnableTradeResponse = unaryRpc(
      channel,
      MsgGrpc.getEnableTradeMethod(),
      request,
      callOptions,
      Metadata()
    )
  }

  /**
   * Skeletal implementation of the brilatia.Msg service based on Kotlin coroutines.
   */
  public abstract class MsgCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for brilatia.Msg.CreateAccount.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun createAccount(request: MsgCreateAccount): MsgCreateExecutionResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method brilatia.Msg.CreateAccount is unimplemented"))

    /**
     * Returns the response to an RPC for brilatia.Msg.GetBrilatia.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getBrilatia(request: MsgGetBrilatia): MsgGetBrilatiaResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method brilatia.Msg.GetBrilatia is unimplemented"))

    /**
     * Returns the response to an RPC for brilatia.Msg.GoogleIAPGetBrilatia.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun googleIAPGetBrilatia(request: MsgGoogleIAPGetBrilatia):
        MsgGoogleIAPGetBrilatiaResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method brilatia.Msg.GoogleIAPGetBrilatia is unimplemented"))

    /**
     * Returns the response to an RPC for brilatia.Msg.SendCoins.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun sendCoins(request: MsgSendCoins): MsgSendCoinsResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method brilatia.Msg.SendCoins is unimplemented"))

    /**
     * Returns the response to an RPC for brilatia.Msg.SendItems.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun sendItems(request: MsgSendItems): MsgSendItemsResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method brilatia.Msg.SendItems is unimplemented"))

    /**
     * Returns the response to an RPC for brilatia.Msg.CreateCookbook.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun createCookbook(request: MsgCreateCookbook): MsgCreateCookbookResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method brilatia.Msg.CreateCookbook is unimplemented"))

    /**
     * Returns the response to an RPC for brilatia.Msg.HandlerMsgUpdateCookbook.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun handlerMsgUpdateCookbook(request: MsgUpdateCookbook):
        MsgUpdateCookbookResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method brilatia.Msg.HandlerMsgUpdateCookbook is unimplemented"))

    /**
     * Returns the response to an RPC for brilatia.Msg.CreateRecipe.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun createRecipe(request: MsgCreateRecipe): MsgCreateRecipeResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method brilatia.Msg.CreateRecipe is unimplemented"))

    /**
     * Returns the response to an RPC for brilatia.Msg.HandlerMsgUpdateRecipe.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun handlerMsgUpdateRecipe(request: MsgUpdateRecipe): MsgUpdateRecipeResponse
        =
        throw StatusException(UNIMPLEMENTED.withDescription("Method brilatia.Msg.HandlerMsgUpdateRecipe is unimplemented"))

    /**
     * Returns the response to an RPC for brilatia.Msg.ExecuteRecipe.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun executeRecipe(request: MsgExecuteRecipe): MsgExecuteRecipeResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method brilatia.Msg.ExecuteRecipe is unimplemented"))

    /**
     * Returns the response to an RPC for brilatia.Msg.StripeCheckout.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun stripeCheckout(request: MsgStripeCheckout): MsgStripeCheckoutResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method brilatia.Msg.StripeCheckout is unimplemented"))

    /**
     * Returns the response to an RPC for brilatia.Msg.StripeCreateProduct.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun stripeCreateProduct(request: MsgStripeCreateProduct):
        MsgStripeCreateProductResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method brilatia.Msg.StripeCreateProduct is unimplemented"))

    /**
     * Returns the response to an RPC for brilatia.Msg.StripeCreatePrice.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun stripeCreatePrice(request: MsgStripeCreatePrice):
        MsgStripeCreatePriceResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method brilatia.Msg.StripeCreatePrice is unimplemented"))

    /**
     * Returns the response to an RPC for brilatia.Msg.StripeCreateSku.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun stripeCreateSku(request: MsgStripeCreateSku): MsgStripeCreateSkuResponse
        =
        throw StatusException(UNIMPLEMENTED.withDescription("Method brilatia.Msg.StripeCreateSku is unimplemented"))

    /**
     * Returns the response to an RPC for brilatia.Msg.DisableRecipe.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun disableRecipe(request: MsgDisableRecipe): MsgDisableRecipeResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method brilatia.Msg.DisableRecipe is unimplemented"))

    /**
     * Returns the response to an RPC for brilatia.Msg.EnableRecipe.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun enableRecipe(request: MsgEnableRecipe): MsgEnableRecipeResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method brilatia.Msg.EnableRecipe is unimplemented"))

    /**
     * Returns the response to an RPC for brilatia.Msg.CheckExecution.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun checkExecution(request: MsgCheckExecution): MsgCheckExecutionResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method brilatia.Msg.CheckExecution is unimplemented"))

    /**
     * Returns the response to an RPC for brilatia.Msg.FiatItem.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun fiatItem(request: MsgFiatItem): MsgFiatItemResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method brilatia.Msg.FiatItem is unimplemented"))

    /**
     * Returns the response to an RPC for brilatia.Msg.UpdateItemString.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun updateItemString(request: MsgUpdateItemString):
        MsgUpdateItemStringResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method brilatia.Msg.UpdateItemString is unimplemented"))

    /**
     * Returns the response to an RPC for brilatia.Msg.CreateTrade.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun createTrade(request: MsgCreateTrade): MsgCreateTradeResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method brilatia.Msg.CreateTrade is unimplemented"))

    /**
     * Returns the response to an RPC for brilatia.Msg.FulfillTrade.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun fulfillTrade(request: MsgFulfillTrade): MsgFulfillTradeResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method brilatia.Msg.FulfillTrade is unimplemented"))

    /**
     * Returns the response to an RPC for brilatia.Msg.DisableTrade.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun disableTrade(request: MsgDisableTrade): MsgDisableTradeResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method brilatia.Msg.DisableTrade is unimplemented"))

    /**
     * Returns the response to an RPC for brilatia.Msg.EnableTrade.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun enableTrade(request: MsgEnableTrade): MsgEnableTradeResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method brilatia.Msg.EnableTrade is unimplemented"))

    /**
     * Every RPC in the service descriptor is registered here, including those a subclass never
     * overrides. Those still answer with UNIMPLEMENTED instead of being unknown to the server. The
     * gRPC builder's build() checks the registered methods against the descriptor. A method added
     * to the service but left out of this chain, or added twice, fails when the service is bound,
     * not when a call arrives. The function is final so subclasses cannot drop or reroute a
     * method. They change behaviour only by overriding the suspend handlers. Each handler runs in
     * `this.context`, the coroutine context passed to the constructor, which is empty by default.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(MsgGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getCreateAccountMethod(),
      implementation = ::createAccount
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getGetBrilatiaMethod(),
      implementation = ::getBrilatia
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getGoogleIAPGetBrilatiaMethod(),
      implementation = ::googleIAPGetBrilatia
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getSendCoinsMethod(),
      implementation = ::sendCoins
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getSendItemsMethod(),
      implementation = ::sendItems
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getCreateCookbookMethod(),
      implementation = ::createCookbook
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getHandlerMsgUpdateCookbookMethod(),
      implementation = ::handlerMsgUpdateCookbook
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getCreateRecipeMethod(),
      implementation = ::createRecipe
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getHandlerMsgUpdateRecipeMethod(),
      implementation = ::handlerMsgUpdateRecipe
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getExecuteRecipeMethod(),
      implementation = ::executeRecipe
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getStripeCheckoutMethod(),
      implementation = ::stripeCheckout
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getStripeCreateProductMethod(),
      implementation = ::stripeCreateProduct
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getStripeCreatePriceMethod(),
      implementation = ::stripeCreatePrice
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getStripeCreateSkuMethod(),
      implementation = ::stripeCreateSku
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getDisableRecipeMethod(),
      implementation = ::disableRecipe
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getEnableRecipeMethod(),
      implementation = ::enableRecipe
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getCheckExecutionMethod(),
      implementation = ::checkExecution
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getFiatItemMethod(),
      implementation = ::fiatItem
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getUpdateItemStringMethod(),
      implementation = ::updateItemString
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getCreateTradeMethod(),
      implementation = ::createTrade
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getFulfillTradeMethod(),
      implementation = ::fulfillTrade
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getDisableTradeMethod(),
      implementation = ::disableTrade
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getEnableTradeMethod(),
      implementation = ::enableTrade
    )).build()
  }
}
