/*
 * Holds one immutable protobuf message made of four repeated nested-message lists (coin inputs,
 * trade item inputs, coin outputs and items as outputs) and two UTF-8 string fields, together with
 * its Builder and parser. Bytes enter through the static parseFrom overloads or PARSER, which run
 * the private streaming constructor. Instances also come from Builder.build, which hands the
 * builder's lists to the new message without copying them. The message side only reads,
 * serializes, compares and hashes, and it caches its size, hash and initialization answers in memo
 * fields. The Builder keeps each list in one of two forms: either a plain list guarded by a
 * copy-on-write bit in bitField0_, or, once a nested builder is requested, a
 * RepeatedFieldBuilderV3. Every Builder accessor first checks which form is active.
 */
package brilatia;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import cosmos.base.v1beta1.CoinOuterClass;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code brilatia.MsgCreateTrade}
 */
public final class MsgCreateTrade extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:brilatia.MsgCreateTrade)
        MsgCreateTradeOrBuilder {
    /**
     * Kept fixed, so Java serialization sees the same class identity even when members change.
     */
    private static final long serialVersionUID = 0L;

    // Use MsgCreateTrade.newBuilder() to construct.
    private MsgCreateTrade(GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial, which assigns every field of the new message right after
        // this call. The superclass constructor takes its state from the builder passed in.
        super(builder);
    }

    /**
     * Sets every field to its proto3 default: shared empty lists and empty strings.
     * DEFAULT_INSTANCE, newInstance and the first step of the parsing constructor all rely on
     * this, so any field missing from the input keeps these values.
     */
    private MsgCreateTrade() {
        coinInputs_ = Collections.emptyList();
        itemInputs_ = Collections.emptyList();
        coinOutputs_ = Collections.emptyList();
        itemOutputs_ = Collections.emptyList();
        extraInfo_ = "";
        sender_ = "";
    }

    /**
     * Hook the protobuf runtime calls when it needs a blank instance of this type. The parameter
     * is only a marker type and is ignored.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new MsgCreateTrade();
    }

    /**
     * Returns the fields whose tags this class does not handle. They are kept by the parsing
     * constructor or taken from a builder, so they survive a round trip through writeTo.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tag/value pairs until tag 0 (end of input) or until a tag that closes a group. Each
     * repeated entry is appended, and each string overwrites the last one, so a later field 5 or 6
     * replaces an earlier one. A tag is the field number times 8 plus the wire type: 10 is 1*8+2,
     * meaning field 1, length-delimited. Any failure still leaves a consistent partial message
     * attached to the thrown exception.
     */
    private MsgCreateTrade(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the defaults, so fields absent from the input stay as empty lists and empty
        // strings.
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bits 0x1, 0x2, 0x4 and 0x8 record which of the four lists has already been replaced by a
        // fresh ArrayList during this parse. The default lists are the shared empty list, which
        // cannot be added to.
        int mutable_bitField0_ = 0;
        // Collects every field whose tag is not handled below, so it is kept instead of dropped.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is used up, and that value ends the loop
                // through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // Only on the first coin input is the shared empty list swapped for a new
                        // ArrayList. For three field-1 entries, one list is created and three
                        // messages are appended to it.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            coinInputs_ = new ArrayList<Brilatia.CoinInput>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // Each entry is a length-prefixed nested message, parsed by that type's
                        // own parser with the same registry.
                        coinInputs_.add(
                                input.readMessage(Brilatia.CoinInput.parser(), extensionRegistry));
                        break;
                    }
                    case 18: {
                        // Tag 18 is field 2 (2*8+2). Lists are created lazily as for field 1,
                        // tracked by bit 0x2.
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            itemInputs_ = new ArrayList<Brilatia.TradeItemInput>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        itemInputs_.add(
                                input.readMessage(Brilatia.TradeItemInput.parser(), extensionRegistry));
                        break;
                    }
                    case 26: {
                        // Tag 26 is field 3 (3*8+2). Entries are parsed as the imported coin type,
                        // tracked by bit 0x4.
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            coinOutputs_ = new ArrayList<CoinOuterClass.Coin>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        coinOutputs_.add(
                                input.readMessage(CoinOuterClass.Coin.parser(), extensionRegistry));
                        break;
                    }
                    case 34: {
                        // Tag 34 is field 4 (4*8+2), tracked by bit 0x8.
                        if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                            itemOutputs_ = new ArrayList<Brilatia.Item>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        itemOutputs_.add(
                                input.readMessage(Brilatia.Item.parser(), extensionRegistry));
                        break;
                    }
                    case 42: {
                        // Tag 42 is field 5. readStringRequireUtf8 throws on bytes that are not
                        // valid UTF-8, and the decoded String replaces any earlier value.
                        String s = input.readStringRequireUtf8();

                        extraInfo_ = s;
                        break;
                    }
                    case 50: {
                        // Tag 50 is field 6, decoded with the same UTF-8 check. The last
                        // occurrence wins.
                        String s = input.readStringRequireUtf8();

                        sender_ = s;
                        break;
                    }
                    default: {
                        // parseUnknownField stores an unrecognized field in unknownFields. It
                        // returns false for an end-group tag, which ends this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so a caller such as Builder.mergeFrom can keep
            // what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O errors are wrapped, so callers see one exception type carrying the same
            // partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. Each list created during this parse is wrapped
            // read-only, so neither the finished message nor a partial one attached to an
            // exception exposes a list that can be modified.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                coinInputs_ = Collections.unmodifiableList(coinInputs_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                itemInputs_ = Collections.unmodifiableList(itemInputs_);
            }
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                coinOutputs_ = Collections.unmodifiableList(coinOutputs_);
            }
            if (((mutable_bitField0_ & 0x00000008) != 0)) {
                itemOutputs_ = Collections.unmodifiableList(itemOutputs_);
            }
            // Unknown fields are frozen here as well, and makeExtensionsImmutable is the
            // superclass step for extension data.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the schema descriptor held by BrilatiaProto. Reflection, hashCode and the accessor
     * table all depend on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return BrilatiaProto.internal_static_brilatia_MsgCreateTrade_descriptor;
    }

    /**
     * Binds the reflective field accessors to this class and its Builder on first use. Later calls
     * return the same initialized table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return BrilatiaProto.internal_static_brilatia_MsgCreateTrade_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MsgCreateTrade.class, MsgCreateTrade.Builder.class);
    }

    /**
     * Field numbers match the wire tags used in parsing: a tag shifted right by three gives the
     * number, so 10 >> 3 is 1. hashCode mixes these constants in.
     */
    public static final int COININPUTS_FIELD_NUMBER = 1;
    /**
     * Never null. It holds the shared empty list by default, or whatever list the parsing
     * constructor or buildPartial assigned.
     */
    private List<Brilatia.CoinInput> coinInputs_;

    /**
     * Protobuf field {@code repeated .brilatia.CoinInput coin_inputs = 1;}
     */
    @Override
    public List<Brilatia.CoinInput> getCoinInputsList() {
        // Returns the stored list itself without copying, so repeated calls are cheap and return
        // the same object.
        return coinInputs_;
    }

    /**
     * Protobuf field {@code repeated .brilatia.CoinInput coin_inputs = 1;}
     */
    @Override
    public List<? extends Brilatia.CoinInputOrBuilder>
    getCoinInputsOrBuilderList() {
        // Returns the same list object as getCoinInputsList, typed with a wildcard so the message
        // and the Builder share one read interface.
        return coinInputs_;
    }

    /**
     * Protobuf field {@code repeated .brilatia.CoinInput coin_inputs = 1;}
     */
    @Override
    public int getCoinInputsCount() {
        return coinInputs_.size();
    }

    /**
     * Protobuf field {@code repeated .brilatia.CoinInput coin_inputs = 1;}
     */
    @Override
    public Brilatia.CoinInput getCoinInputs(int index) {
        // An index outside 0 to count-1 throws IndexOutOfBoundsException from List.get.
        return coinInputs_.get(index);
    }

    /**
     * Protobuf field {@code repeated .brilatia.CoinInput coin_inputs = 1;}
     */
    @Override
    public Brilatia.CoinInputOrBuilder getCoinInputsOrBuilder(
            int index) {
        return coinInputs_.get(index);
    }

    public static final int ITEMINPUTS_FIELD_NUMBER = 2;
    /**
     * Holds trade item inputs and follows the same rules as coinInputs_: never null, and empty by
     * default.
     */
    private List<Brilatia.TradeItemInput> itemInputs_;

    /**
     * Protobuf field {@code repeated .brilatia.TradeItemInput item_inputs = 2;}
     */
    @Override
    public List<Brilatia.TradeItemInput> getItemInputsList() {
        // Returns the stored list itself, with no copy.
        return itemInputs_;
    }

    /**
     * Protobuf field {@code repeated .brilatia.TradeItemInput item_inputs = 2;}
     */
    @Override
    public List<? extends Brilatia.TradeItemInputOrBuilder>
    getItemInputsOrBuilderList() {
        return itemInputs_;
    }

    /**
     * Protobuf field {@code repeated .brilatia.TradeItemInput item_inputs = 2;}
     */
    @Override
    public int getItemInputsCount() {
        return itemInputs_.size();
    }

    /**
     * Protobuf field {@code repeated .brilatia.TradeItemInput item_inputs = 2;}
     */
    @Override
    public Brilatia.TradeItemInput getItemInputs(int index) {
        // Indexes straight into the stored list, so the usual List bounds rules apply.
        return itemInputs_.get(index);
    }

    /**
     * Protobuf field {@code repeated .brilatia.TradeItemInput item_inputs = 2;}
     */
    @Override
    public Brilatia.TradeItemInputOrBuilder getItemInputsOrBuilder(
            int index) {
        return itemInputs_.get(index);
    }

    public static final int COINOUTPUTS_FIELD_NUMBER = 3;
    /**
     * Coin outputs use the imported coin type. It follows the same never-null, empty-by-default
     * rules as the other lists.
     */
    private List<CoinOuterClass.Coin> coinOutputs_;

    /**
     * Protobuf field {@code repeated .cosmos.base.v1beta1.Coin coin_outputs = 3;}
     */
    @Override
    public List<CoinOuterClass.Coin> getCoinOutputsList() {
        // Returns the stored list itself, with no copy.
        return coinOutputs_;
    }

    /**
     * Protobuf field {@code repeated .cosmos.base.v1beta1.Coin coin_outputs = 3;}
     */
    @Override
    public List<? extends CoinOuterClass.CoinOrBuilder>
    getCoinOutputsOrBuilderList() {
        return coinOutputs_;
    }

    /**
     * Protobuf field {@code repeated .cosmos.base.v1beta1.Coin coin_outputs = 3;}
     */
    @Override
    public int getCoinOutputsCount() {
        return coinOutputs_.size();
    }

    /**
     * Protobuf field {@code repeated .cosmos.base.v1beta1.Coin coin_outputs = 3;}
     */
    @Override
    public CoinOuterClass.Coin getCoinOutputs(int index) {
        return coinOutputs_.get(index);
    }

    /**
     * Protobuf field {@code repeated .cosmos.base.v1beta1.Coin coin_outputs = 3;}
     */
    @Override
    public CoinOuterClass.CoinOrBuilder getCoinOutputsOrBuilder(
            int index) {
        return coinOutputs_.get(index);
    }

    public static final int ITEMOUTPUTS_FIELD_NUMBER = 4;
    /**
     * Holds output items under the same rules as the other three lists.
     */
    private List<Brilatia.Item> itemOutputs_;

    /**
     * Protobuf field {@code repeated .brilatia.Item item_outputs = 4;}
     */
    @Override
    public List<Brilatia.Item> getItemOutputsList() {
        // Returns the stored list itself, with no copy.
        return itemOutputs_;
    }

    /**
     * Protobuf field {@code repeated .brilatia.Item item_outputs = 4;}
     */
    @Override
    public List<? extends Brilatia.ItemOrBuilder>
    getItemOutputsOrBuilderList() {
        return itemOutputs_;
    }

    /**
     * Protobuf field {@code repeated .brilatia.Item item_outputs = 4;}
     */
    @Override
    public int getItemOutputsCount() {
        return itemOutputs_.size();
    }

    /**
     * Protobuf field {@code repeated .brilatia.Item item_outputs = 4;}
     */
    @Override
    public Brilatia.Item getItemOutputs(int index) {
        return itemOutputs_.get(index);
    }

    /**
     * Protobuf field {@code repeated .brilatia.Item item_outputs = 4;}
     */
    @Override
    public Brilatia.ItemOrBuilder getItemOutputsOrBuilder(
            int index) {
        return itemOutputs_.get(index);
    }

    public static final int EXTRAINFO_FIELD_NUMBER = 5;
    /**
     * Holds either a String or a ByteString. Whichever form a getter needs is computed once and
     * cached back here, and volatile makes the cached reference visible to other threads reading
     * this message.
     */
    private volatile Object extraInfo_;

    /**
     * <code>string extra_info = 5;</code>
     *
     * @return The extraInfo.
     */
    @Override
    public String getExtraInfo() {
        // If only bytes are held, decodes them as UTF-8 and caches the String, so the next call
        // returns without decoding. equals, hashCode and Builder.mergeFrom all read the value
        // through this getter.
        Object ref = extraInfo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            extraInfo_ = s;
            return s;
        }
    }

    /**
     * <code>string extra_info = 5;</code>
     *
     * @return The bytes for extraInfo.
     */
    @Override
    public ByteString
    getExtraInfoBytes() {
        // Encodes a held String once and caches the bytes. writeTo and getSerializedSize call this
        // to test for emptiness, so after serialization the field holds bytes until getExtraInfo
        // turns it back into a String.
        Object ref = extraInfo_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            extraInfo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SENDER_FIELD_NUMBER = 6;
    /**
     * Uses the same String-or-ByteString caching scheme as extraInfo_, with the same volatile
     * visibility.
     */
    private volatile Object sender_;

    /**
     * <code>string sender = 6;</code>
     *
     * @return The sender.
     */
    @Override
    public String getSender() {
        // Decodes held bytes once and caches the resulting String.
        Object ref = sender_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            sender_ = s;
            return s;
        }
    }

    /**
     * <code>string sender = 6;</code>
     *
     * @return The bytes for sender.
     */
    @Override
    public ByteString
    getSenderBytes() {
        // Encodes a held String once and caches the bytes, which the serialization paths read.
        Object ref = sender_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            sender_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The message has no required fields, so the first call records 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in number order, 1 through 6, with each list entry as its own length-delimited
     * record, then writes the kept unknown fields. Empty strings are skipped, as proto3 does for
     * default values, so a default message with no unknown fields writes zero bytes. The checks
     * here must agree with getSerializedSize, which callers use to size buffers before writing.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        for (int i = 0; i < coinInputs_.size(); i++) {
            output.writeMessage(1, coinInputs_.get(i));
        }
        for (int i = 0; i < itemInputs_.size(); i++) {
            output.writeMessage(2, itemInputs_.get(i));
        }
        for (int i = 0; i < coinOutputs_.size(); i++) {
            output.writeMessage(3, coinOutputs_.get(i));
        }
        for (int i = 0; i < itemOutputs_.size(); i++) {
            output.writeMessage(4, itemOutputs_.get(i));
        }
        // Emptiness is tested on the bytes form, and writeString then accepts whichever form
        // extraInfo_ holds at that point.
        if (!getExtraInfoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, extraInfo_);
        }
        // Uses the same emptiness rule for the sender field, so an empty sender takes no bytes on
        // the wire.
        if (!getSenderBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, sender_);
        }
        // Unknown fields are written last, after all the known fields.
        unknownFields.writeTo(output);
    }

    /**
     * Computed once and cached in the inherited memoizedSize, where -1 means not yet computed.
     * Caching holds because field values do not change after construction.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < coinInputs_.size(); i++) {
            // Each entry costs its tag, a length varint and the nested message's size. For
            // example, a 20-byte coin input adds 1 + 1 + 20 = 22.
            size += CodedOutputStream
                    .computeMessageSize(1, coinInputs_.get(i));
        }
        for (int i = 0; i < itemInputs_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, itemInputs_.get(i));
        }
        for (int i = 0; i < coinOutputs_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, coinOutputs_.get(i));
        }
        for (int i = 0; i < itemOutputs_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, itemOutputs_.get(i));
        }
        // Mirrors the emptiness checks in writeTo. Counting a field that writeTo skips would make
        // the size disagree with the bytes written.
        if (!getExtraInfoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, extraInfo_);
        }
        if (!getSenderBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, sender_);
        }
        // Unknown fields count toward the size exactly as writeTo emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares fields by value, in number order, then compares unknown fields. Strings are
     * compared through their String getters, so a String-held value and a ByteString-held value
     * with the same text are equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MsgCreateTrade)) {
            // Any other Message type is handed to the superclass comparison, which works through
            // descriptors and field maps.
            return super.equals(obj);
        }
        MsgCreateTrade other = (MsgCreateTrade) obj;

        // List equality is element by element and in order, so the same entries in a different
        // order make two messages unequal.
        if (!getCoinInputsList()
                .equals(other.getCoinInputsList())) return false;
        if (!getItemInputsList()
                .equals(other.getItemInputsList())) return false;
        if (!getCoinOutputsList()
                .equals(other.getCoinOutputsList())) return false;
        if (!getItemOutputsList()
                .equals(other.getItemOutputsList())) return false;
        // getExtraInfo may decode and cache on either side, but it only changes the stored form,
        // never the value.
        if (!getExtraInfo()
                .equals(other.getExtraInfo())) return false;
        if (!getSender()
                .equals(other.getSender())) return false;
        // Two messages that match in every known field but carry different unknown fields are not
        // equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Cached in the inherited memoizedHashCode, where 0 means not yet computed, so a result that
     * happens to be 0 is recomputed on every call. The hash starts from 41 and mixes in the
     * descriptor hash with 19. Each included field adds its number with 37 and its value hash with
     * 53, and the unknown fields are mixed in last with 29.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Lists are mixed in only when non-empty. An empty list therefore adds nothing, which
        // matches equals, where two empty lists are equal.
        if (getCoinInputsCount() > 0) {
            hash = (37 * hash) + COININPUTS_FIELD_NUMBER;
            hash = (53 * hash) + getCoinInputsList().hashCode();
        }
        if (getItemInputsCount() > 0) {
            hash = (37 * hash) + ITEMINPUTS_FIELD_NUMBER;
            hash = (53 * hash) + getItemInputsList().hashCode();
        }
        if (getCoinOutputsCount() > 0) {
            hash = (37 * hash) + COINOUTPUTS_FIELD_NUMBER;
            hash = (53 * hash) + getCoinOutputsList().hashCode();
        }
        if (getItemOutputsCount() > 0) {
            hash = (37 * hash) + ITEMOUTPUTS_FIELD_NUMBER;
            hash = (53 * hash) + getItemOutputsList().hashCode();
        }
        // Strings are always mixed in. An empty string's hashCode is 0, so the step gives hash =
        // 37*hash + 5 and then 53 times that plus 0.
        hash = (37 * hash) + EXTRAINFO_FIELD_NUMBER;
        hash = (53 * hash) + getExtraInfo().hashCode();
        hash = (37 * hash) + SENDER_FIELD_NUMBER;
        hash = (53 * hash) + getSender().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands the data to PARSER, which runs the streaming constructor and
     * then checks initialization. Malformed input throws InvalidProtocolBufferException.
     */
    public static MsgCreateTrade parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is passed down to every nested message parser.
     */
    public static MsgCreateTrade parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The whole ByteString must hold exactly one message, with no length prefix.
     */
    public static MsgCreateTrade parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MsgCreateTrade parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Treats the whole array as one message; trailing data is read as more fields of the same
     * message.
     */
    public static MsgCreateTrade parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MsgCreateTrade parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException unwraps an IOException hidden inside InvalidProtocolBufferException, so
     * stream failures surface as a plain IOException.
     */
    public static MsgCreateTrade parseFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    /**
     * Same as the previous overload, with the registry passed to nested parsers.
     */
    public static MsgCreateTrade parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length first, then exactly that many bytes, so several messages can be read
     * one after another from one stream. Returns null when the stream is already at its end.
     */
    public static MsgCreateTrade parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static MsgCreateTrade parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the coded stream until tag 0 or a limit the caller has set on the stream.
     */
    public static MsgCreateTrade parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MsgCreateTrade parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Used by the runtime's reflective paths, and returns an empty Builder.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Goes through DEFAULT_INSTANCE.toBuilder(), which takes the short path to a blank Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype into a fresh builder with mergeFrom. Its lists are adopted without
     * copying until the builder edits them.
     */
    public static Builder newBuilder(MsgCreateTrade prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so a blank Builder is made directly.
        // Any other message is merged into a new one.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its edits to that parent through onChanged. This is used
        // when the message sits inside another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code brilatia.MsgCreateTrade}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:brilatia.MsgCreateTrade)
            MsgCreateTradeOrBuilder {
        /**
         * Bit 0x1 is coin inputs, 0x2 item inputs, 0x4 coin outputs and 0x8 item outputs. A set
         * bit means the matching list is an ArrayList this builder alone owns and may edit in
         * place. A clear bit means the list may be shared with a built or merged message and must
         * be copied before any edit. For example, 0x5 means only the two coin lists are owned.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the same descriptor as the message class.
            return BrilatiaProto.internal_static_brilatia_MsgCreateTrade_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BrilatiaProto.internal_static_brilatia_MsgCreateTrade_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MsgCreateTrade.class, MsgCreateTrade.Builder.class);
        }

        // Construct using brilatia.MsgCreateTrade.newBuilder()
        private Builder() {
            // Creates the nested field builders up front when the runtime's alwaysUseFieldBuilders
            // flag is set. Otherwise they stay null until first requested.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent receives change notifications from onChanged.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // All four field builders are created together, so every list switches to
            // field-builder mode at once when the flag is set.
            if (MsgCreateTrade.alwaysUseFieldBuilders) {
                getCoinInputsFieldBuilder();
                getItemInputsFieldBuilder();
                getCoinOutputsFieldBuilder();
                getItemOutputsFieldBuilder();
            }
        }

        /**
         * Resets every field to its default. A plain list goes back to the shared empty list with
         * its owned bit cleared, while an active field builder is emptied, so that list stays in
         * field-builder mode. super.clear resets the unknown fields.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (coinInputsBuilder_ == null) {
                coinInputs_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                coinInputsBuilder_.clear();
            }
            if (itemInputsBuilder_ == null) {
                itemInputs_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                itemInputsBuilder_.clear();
            }
            if (coinOutputsBuilder_ == null) {
                coinOutputs_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                coinOutputsBuilder_.clear();
            }
            if (itemOutputsBuilder_ == null) {
                itemOutputs_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                itemOutputsBuilder_.clear();
            }
            // Strings return to the empty String, the proto3 default that writeTo skips.
            extraInfo_ = "";

            sender_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return BrilatiaProto.internal_static_brilatia_MsgCreateTrade_descriptor;
        }

        @Override
        public MsgCreateTrade getDefaultInstanceForType() {
            // The blank message this builder is compared against and starts from.
            return MsgCreateTrade.getDefaultInstance();
        }

        @Override
        public MsgCreateTrade build() {
            // isInitialized always returns true for this type, so build returns what buildPartial
            // returns and never throws here.
            MsgCreateTrade result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MsgCreateTrade buildPartial() {
            // The new message receives each field's current value, and this builder stays usable
            // afterwards.
            MsgCreateTrade result = new MsgCreateTrade(this);
            // Not read again in this method; the checks below test bitField0_ directly.
            int from_bitField0_ = bitField0_;
            if (coinInputsBuilder_ == null) {
                // Hands the list over without copying: it is wrapped read-only and the owned bit
                // is cleared. The next edit on this builder then calls ensureCoinInputsIsMutable
                // and copies, instead of changing the list the built message now holds.
                if (((bitField0_ & 0x00000001) != 0)) {
                    coinInputs_ = Collections.unmodifiableList(coinInputs_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.coinInputs_ = coinInputs_;
            } else {
                // In field-builder mode, the nested builder produces the list from its current
                // entries.
                result.coinInputs_ = coinInputsBuilder_.build();
            }
            if (itemInputsBuilder_ == null) {
                // Hands the item inputs list over in the same way, clearing bit 0x2.
                if (((bitField0_ & 0x00000002) != 0)) {
                    itemInputs_ = Collections.unmodifiableList(itemInputs_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.itemInputs_ = itemInputs_;
            } else {
                result.itemInputs_ = itemInputsBuilder_.build();
            }
            if (coinOutputsBuilder_ == null) {
                // Hands the coin outputs list over in the same way, clearing bit 0x4.
                if (((bitField0_ & 0x00000004) != 0)) {
                    coinOutputs_ = Collections.unmodifiableList(coinOutputs_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.coinOutputs_ = coinOutputs_;
            } else {
                result.coinOutputs_ = coinOutputsBuilder_.build();
            }
            if (itemOutputsBuilder_ == null) {
                // Hands the item outputs list over in the same way, clearing bit 0x8.
                if (((bitField0_ & 0x00000008) != 0)) {
                    itemOutputs_ = Collections.unmodifiableList(itemOutputs_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.itemOutputs_ = itemOutputs_;
            } else {
                result.itemOutputs_ = itemOutputsBuilder_.build();
            }
            // Strings pass over in whatever form the builder holds, String or ByteString. Both
            // forms are immutable.
            result.extraInfo_ = extraInfo_;
            result.sender_ = sender_;
            // Marks this builder clean when it has a parent, so the next edit notifies that parent
            // again.
            onBuilt();
            return result;
        }

        /**
         * This override and the four after it only narrow the return type to Builder, so chained
         * calls keep the concrete type. The behavior is the superclass's.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Uses the typed field-by-field merge when other is a MsgCreateTrade. Any other message
         * goes through the superclass's reflective merge by descriptor.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof MsgCreateTrade) {
                return mergeFrom((MsgCreateTrade) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Appends the other message's list entries after this builder's entries, overwrites each
         * string only when the other's is non-empty, and merges unknown fields. For example,
         * merging coin inputs [c] into a builder holding [a, b] gives [a, b, c].
         */
        public Builder mergeFrom(MsgCreateTrade other) {
            // Merging the default instance changes nothing, so an identity check skips all the
            // work.
            if (other == MsgCreateTrade.getDefaultInstance()) {
                return this;
            }
            if (coinInputsBuilder_ == null) {
                if (!other.coinInputs_.isEmpty()) {
                    // When this builder's list is empty, it adopts other's list and clears the
                    // owned bit. No copy is made until the next edit.
                    if (coinInputs_.isEmpty()) {
                        coinInputs_ = other.coinInputs_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the list is copied into an owned ArrayList if needed, then the
                        // entries are appended.
                        ensureCoinInputsIsMutable();
                        coinInputs_.addAll(other.coinInputs_);
                    }
                    onChanged();
                }
            } else {
                if (!other.coinInputs_.isEmpty()) {
                    // An empty field builder is disposed and replaced by other's list, the same
                    // no-copy adoption as in plain mode. It is recreated at once, wrapping the
                    // adopted list, only when alwaysUseFieldBuilders is set.
                    if (coinInputsBuilder_.isEmpty()) {
                        coinInputsBuilder_.dispose();
                        coinInputsBuilder_ = null;
                        coinInputs_ = other.coinInputs_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        coinInputsBuilder_ =
                                MsgCreateTrade.alwaysUseFieldBuilders ?
                                        getCoinInputsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder takes the entries as additional messages after
                        // its own.
                        coinInputsBuilder_.addAllMessages(other.coinInputs_);
                    }
                }
            }
            // Item inputs follow the same merge rules, with bit 0x2.
            if (itemInputsBuilder_ == null) {
                if (!other.itemInputs_.isEmpty()) {
                    if (itemInputs_.isEmpty()) {
                        itemInputs_ = other.itemInputs_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureItemInputsIsMutable();
                        itemInputs_.addAll(other.itemInputs_);
                    }
                    onChanged();
                }
            } else {
                if (!other.itemInputs_.isEmpty()) {
                    if (itemInputsBuilder_.isEmpty()) {
                        itemInputsBuilder_.dispose();
                        itemInputsBuilder_ = null;
                        itemInputs_ = other.itemInputs_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        itemInputsBuilder_ =
                                MsgCreateTrade.alwaysUseFieldBuilders ?
                                        getItemInputsFieldBuilder() : null;
                    } else {
                        itemInputsBuilder_.addAllMessages(other.itemInputs_);
                    }
                }
            }
            // Coin outputs follow the same merge rules, with bit 0x4.
            if (coinOutputsBuilder_ == null) {
                if (!other.coinOutputs_.isEmpty()) {
                    if (coinOutputs_.isEmpty()) {
                        coinOutputs_ = other.coinOutputs_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureCoinOutputsIsMutable();
                        coinOutputs_.addAll(other.coinOutputs_);
                    }
                    onChanged();
                }
            } else {
                if (!other.coinOutputs_.isEmpty()) {
                    if (coinOutputsBuilder_.isEmpty()) {
                        coinOutputsBuilder_.dispose();
                        coinOutputsBuilder_ = null;
                        coinOutputs_ = other.coinOutputs_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        coinOutputsBuilder_ =
                                MsgCreateTrade.alwaysUseFieldBuilders ?
                                        getCoinOutputsFieldBuilder() : null;
                    } else {
                        coinOutputsBuilder_.addAllMessages(other.coinOutputs_);
                    }
                }
            }
            // Item outputs follow the same merge rules, with bit 0x8.
            if (itemOutputsBuilder_ == null) {
                if (!other.itemOutputs_.isEmpty()) {
                    if (itemOutputs_.isEmpty()) {
                        itemOutputs_ = other.itemOutputs_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureItemOutputsIsMutable();
                        itemOutputs_.addAll(other.itemOutputs_);
                    }
                    onChanged();
                }
            } else {
                if (!other.itemOutputs_.isEmpty()) {
                    if (itemOutputsBuilder_.isEmpty()) {
                        itemOutputsBuilder_.dispose();
                        itemOutputsBuilder_ = null;
                        itemOutputs_ = other.itemOutputs_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        itemOutputsBuilder_ =
                                MsgCreateTrade.alwaysUseFieldBuilders ?
                                        getItemOutputsFieldBuilder() : null;
                    } else {
                        itemOutputsBuilder_.addAllMessages(other.itemOutputs_);
                    }
                }
            }
            // Proto3 strings have no presence, so an empty value in other counts as unset and
            // leaves this builder's value alone. The raw field is copied, in whichever form other
            // holds it.
            if (!other.getExtraInfo().isEmpty()) {
                extraInfo_ = other.extraInfo_;
                onChanged();
            }
            if (!other.getSender().isEmpty()) {
                sender_ = other.sender_;
                onChanged();
            }
            // Unknown fields from both sides are combined by the base builder.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always ready to build.
            return true;
        }

        /**
         * Parses a whole message, then merges it in. If parsing fails, the finally block still
         * merges whatever was read before the error, and the exception's IOException cause is
         * rethrown.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            MsgCreateTrade parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message is the one the parsing constructor attached through
                // setUnfinishedMessage.
                parsedMessage = (MsgCreateTrade) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Starts as the shared empty list. It is set to null once getCoinInputsFieldBuilder takes
         * over, after which coinInputsBuilder_ alone holds the entries.
         */
        private List<Brilatia.CoinInput> coinInputs_ =
                Collections.emptyList();

        /**
         * Copy-on-write: with bit 0x1 clear, the current list may be shared, so it is copied into
         * a new ArrayList and the bit is set. With the bit already set, nothing happens. Every
         * plain-mode mutator calls this before editing.
         */
        private void ensureCoinInputsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                coinInputs_ = new ArrayList<Brilatia.CoinInput>(coinInputs_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until a nested entry builder is requested. Once set, every coin input read and
         * write goes through it instead of coinInputs_.
         */
        private RepeatedFieldBuilderV3<
                Brilatia.CoinInput, Brilatia.CoinInput.Builder, Brilatia.CoinInputOrBuilder> coinInputsBuilder_;

        /**
         * Protobuf field {@code repeated .brilatia.CoinInput coin_inputs = 1;}
         */
        @Override
        public List<Brilatia.CoinInput> getCoinInputsList() {
            if (coinInputsBuilder_ == null) {
                // In plain mode, returns a read-only view, so callers cannot edit the list behind
                // the copy-on-write bit.
                return Collections.unmodifiableList(coinInputs_);
            } else {
                return coinInputsBuilder_.getMessageList();
            }
        }

        /**
         * Protobuf field {@code repeated .brilatia.CoinInput coin_inputs = 1;}
         */
        @Override
        public int getCoinInputsCount() {
            if (coinInputsBuilder_ == null) {
                return coinInputs_.size();
            } else {
                // In field-builder mode the count comes from the nested builder, because
                // coinInputs_ is null then.
                return coinInputsBuilder_.getCount();
            }
        }

        /**
         * Protobuf field {@code repeated .brilatia.CoinInput coin_inputs = 1;}
         */
        @Override
        public Brilatia.CoinInput getCoinInputs(int index) {
            if (coinInputsBuilder_ == null) {
                return coinInputs_.get(index);
            } else {
                return coinInputsBuilder_.getMessage(index);
            }
        }

        /**
         * Protobuf field {@code repeated .brilatia.CoinInput coin_inputs = 1;}
         */
        public Builder setCoinInputs(
                int index, Brilatia.CoinInput value) {
            if (coinInputsBuilder_ == null) {
                // Null is rejected before the list is copied or touched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCoinInputsIsMutable();
                // Replaces the entry at index; an index outside the list throws from List.set.
                coinInputs_.set(index, value);
                onChanged();
            } else {
                coinInputsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Protobuf field {@code repeated .brilatia.CoinInput coin_inputs = 1;}
         */
        public Builder setCoinInputs(
                int index, Brilatia.CoinInput.Builder builderForValue) {
            if (coinInputsBuilder_ == null) {
                ensureCoinInputsIsMutable();
                // Builds builderForValue now and stores the result, so later edits to that builder
                // do not reach this list.
                coinInputs_.set(index, builderForValue.build());
                onChanged();
            } else {
                coinInputsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Protobuf field {@code repeated .brilatia.CoinInput coin_inputs = 1;}
         */
        public Builder addCoinInputs(Brilatia.CoinInput value) {
            if (coinInputsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The copy happens before the add, so a list shared with a built message is never
                // changed.
                ensureCoinInputsIsMutable();
                coinInputs_.add(value);
                onChanged();
            } else {
                coinInputsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Protobuf field {@code repeated .brilatia.CoinInput coin_inputs = 1;}
         */
        public Builder addCoinInputs(
                int index, Brilatia.CoinInput value) {
            if (coinInputsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCoinInputsIsMutable();
                // Inserts at index and shifts later entries. An index equal to the count appends.
                coinInputs_.add(index, value);
                onChanged();
            } else {
                coinInputsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * Protobuf field {@code repeated .brilatia.CoinInput coin_inputs = 1;}
         */
        public Builder addCoinInputs(
                Brilatia.CoinInput.Builder builderForValue) {
            if (coinInputsBuilder_ == null) {
                ensureCoinInputsIsMutable();
                // Stores a snapshot built from builderForValue at this moment.
                coinInputs_.add(builderForValue.build());
                onChanged();
            } else {
                coinInputsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Protobuf field {@code repeated .brilatia.CoinInput coin_inputs = 1;}
         */
        public Builder addCoinInputs(
                int index, Brilatia.CoinInput.Builder builderForValue) {
            if (coinInputsBuilder_ == null) {
                ensureCoinInputsIsMutable();
                coinInputs_.add(index, builderForValue.build());
                onChanged();
            } else {
                coinInputsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Protobuf field {@code repeated .brilatia.CoinInput coin_inputs = 1;}
         */
        public Builder addAllCoinInputs(
                Iterable<? extends Brilatia.CoinInput> values) {
            if (coinInputsBuilder_ == null) {
                ensureCoinInputsIsMutable();
                // Appends every element of values to the owned list, in iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, coinInputs_);
                onChanged();
            } else {
                coinInputsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Protobuf field {@code repeated .brilatia.CoinInput coin_inputs = 1;}
         */
        public Builder clearCoinInputs() {
            if (coinInputsBuilder_ == null) {
                // Drops the list rather than emptying it, because it may be shared. The bit is
                // cleared because the empty list is not owned.
                coinInputs_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                coinInputsBuilder_.clear();
            }
            return this;
        }

        /**
         * Protobuf field {@code repeated .brilatia.CoinInput coin_inputs = 1;}
         */
        public Builder removeCoinInputs(int index) {
            if (coinInputsBuilder_ == null) {
                // Copies first if the list is shared, then removes the entry at index.
                ensureCoinInputsIsMutable();
                coinInputs_.remove(index);
                onChanged();
            } else {
                coinInputsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Protobuf field {@code repeated .brilatia.CoinInput coin_inputs = 1;}
         */
        public Brilatia.CoinInput.Builder getCoinInputsBuilder(
                int index) {
            // Switches coin inputs to field-builder mode for good and returns a builder for the
            // entry. Edits made through it show up in this builder's list.
            return getCoinInputsFieldBuilder().getBuilder(index);
        }

        /**
         * Protobuf field {@code repeated .brilatia.CoinInput coin_inputs = 1;}
         */
        @Override
        public Brilatia.CoinInputOrBuilder getCoinInputsOrBuilder(
                int index) {
            if (coinInputsBuilder_ == null) {
                return coinInputs_.get(index);
            } else {
                // Returns the entry's live builder if one exists, otherwise the built message.
                return coinInputsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * Protobuf field {@code repeated .brilatia.CoinInput coin_inputs = 1;}
         */
        @Override
        public List<? extends Brilatia.CoinInputOrBuilder>
        getCoinInputsOrBuilderList() {
            if (coinInputsBuilder_ != null) {
                return coinInputsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(coinInputs_);
            }
        }

        /**
         * Protobuf field {@code repeated .brilatia.CoinInput coin_inputs = 1;}
         */
        public Brilatia.CoinInput.Builder addCoinInputsBuilder() {
            // Appends a default CoinInput and returns its builder, to be filled in place.
            return getCoinInputsFieldBuilder().addBuilder(
                    Brilatia.CoinInput.getDefaultInstance());
        }

        /**
         * Protobuf field {@code repeated .brilatia.CoinInput coin_inputs = 1;}
         */
        public Brilatia.CoinInput.Builder addCoinInputsBuilder(
                int index) {
            // Inserts a default entry at index and returns its builder.
            return getCoinInputsFieldBuilder().addBuilder(
                    index, Brilatia.CoinInput.getDefaultInstance());
        }

        /**
         * Protobuf field {@code repeated .brilatia.CoinInput coin_inputs = 1;}
         */
        public List<Brilatia.CoinInput.Builder>
        getCoinInputsBuilderList() {
            // Returns builders for every entry, creating them as needed in field-builder mode.
            return getCoinInputsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                Brilatia.CoinInput, Brilatia.CoinInput.Builder, Brilatia.CoinInputOrBuilder>
        getCoinInputsFieldBuilder() {
            // Creates the field builder from the current list and tells it whether the list is
            // owned (bit 0x1), so it knows whether to copy before editing. getParentForChildren
            // lets nested edits notify this builder, and isClean passes its current clean state.
            if (coinInputsBuilder_ == null) {
                coinInputsBuilder_ = new RepeatedFieldBuilderV3<
                        Brilatia.CoinInput, Brilatia.CoinInput.Builder, Brilatia.CoinInputOrBuilder>(
                        coinInputs_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulled so no stale copy is read. From here on, every accessor takes the
                // field-builder branch.
                coinInputs_ = null;
            }
            return coinInputsBuilder_;
        }

        /**
         * Holds trade item inputs under the same two-mode scheme as coinInputs_, with bit 0x2.
         */
        private List<Brilatia.TradeItemInput> itemInputs_ =
                Collections.emptyList();

        /**
         * Copy-on-write guard for item inputs: copies a shared list once and sets bit 0x2.
         */
        private void ensureItemInputsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                itemInputs_ = new ArrayList<Brilatia.TradeItemInput>(itemInputs_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until a nested item-input builder is requested; after that it replaces itemInputs_.
         */
        private RepeatedFieldBuilderV3<
                Brilatia.TradeItemInput, Brilatia.TradeItemInput.Builder, Brilatia.TradeItemInputOrBuilder> itemInputsBuilder_;

        /**
         * Protobuf field {@code repeated .brilatia.TradeItemInput item_inputs = 2;}
         */
        @Override
        public List<Brilatia.TradeItemInput> getItemInputsList() {
            if (itemInputsBuilder_ == null) {
                // Returns a read-only view in plain mode, as for coin inputs.
                return Collections.unmodifiableList(itemInputs_);
            } else {
                return itemInputsBuilder_.getMessageList();
            }
        }

        /**
         * Protobuf field {@code repeated .brilatia.TradeItemInput item_inputs = 2;}
         */
        @Override
        public int getItemInputsCount() {
            if (itemInputsBuilder_ == null) {
                return itemInputs_.size();
            } else {
                return itemInputsBuilder_.getCount();
            }
        }

        /**
         * Protobuf field {@code repeated .brilatia.TradeItemInput item_inputs = 2;}
         */
        @Override
        public Brilatia.TradeItemInput getItemInputs(int index) {
            if (itemInputsBuilder_ == null) {
                return itemInputs_.get(index);
            } else {
                return itemInputsBuilder_.getMessage(index);
            }
        }

        /**
         * Protobuf field {@code repeated .brilatia.TradeItemInput item_inputs = 2;}
         */
        public Builder setItemInputs(
                int index, Brilatia.TradeItemInput value) {
            if (itemInputsBuilder_ == null) {
                // Null is rejected before the list is copied.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemInputsIsMutable();
                itemInputs_.set(index, value);
                onChanged();
            } else {
                itemInputsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Protobuf field {@code repeated .brilatia.TradeItemInput item_inputs = 2;}
         */
        public Builder setItemInputs(
                int index, Brilatia.TradeItemInput.Builder builderForValue) {
            if (itemInputsBuilder_ == null) {
                ensureItemInputsIsMutable();
                // Stores a snapshot built from builderForValue at this moment.
                itemInputs_.set(index, builderForValue.build());
                onChanged();
            } else {
                itemInputsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Protobuf field {@code repeated .brilatia.TradeItemInput item_inputs = 2;}
         */
        public Builder addItemInputs(Brilatia.TradeItemInput value) {
            if (itemInputsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Copies a shared list before appending.
                ensureItemInputsIsMutable();
                itemInputs_.add(value);
                onChanged();
            } else {
                itemInputsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Protobuf field {@code repeated .brilatia.TradeItemInput item_inputs = 2;}
         */
        public Builder addItemInputs(
                int index, Brilatia.TradeItemInput value) {
            if (itemInputsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemInputsIsMutable();
                // Inserts at index; an index equal to the count appends.
                itemInputs_.add(index, value);
                onChanged();
            } else {
                itemInputsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * Protobuf field {@code repeated .brilatia.TradeItemInput item_inputs = 2;}
         */
        public Builder addItemInputs(
                Brilatia.TradeItemInput.Builder builderForValue) {
            if (itemInputsBuilder_ == null) {
                ensureItemInputsIsMutable();
                itemInputs_.add(builderForValue.build());
                onChanged();
            } else {
                itemInputsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Protobuf field {@code repeated .brilatia.TradeItemInput item_inputs = 2;}
         */
        public Builder addItemInputs(
                int index, Brilatia.TradeItemInput.Builder builderForValue) {
            if (itemInputsBuilder_ == null) {
                ensureItemInputsIsMutable();
                itemInputs_.add(index, builderForValue.build());
                onChanged();
            } else {
                itemInputsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Protobuf field {@code repeated .brilatia.TradeItemInput item_inputs = 2;}
         */
        public Builder addAllItemInputs(
                Iterable<? extends Brilatia.TradeItemInput> values) {
            if (itemInputsBuilder_ == null) {
                ensureItemInputsIsMutable();
                // Appends all values to the owned list, in order.
                AbstractMessageLite.Builder.addAll(
                        values, itemInputs_);
                onChanged();
            } else {
                itemInputsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Protobuf field {@code repeated .brilatia.TradeItemInput item_inputs = 2;}
         */
        public Builder clearItemInputs() {
            if (itemInputsBuilder_ == null) {
                // Swaps in the shared empty list and clears bit 0x2, without editing the old list.
                itemInputs_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                itemInputsBuilder_.clear();
            }
            return this;
        }

        /**
         * Protobuf field {@code repeated .brilatia.TradeItemInput item_inputs = 2;}
         */
        public Builder removeItemInputs(int index) {
            if (itemInputsBuilder_ == null) {
                // Copies if shared, then removes the entry at index.
                ensureItemInputsIsMutable();
                itemInputs_.remove(index);
                onChanged();
            } else {
                itemInputsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Protobuf field {@code repeated .brilatia.TradeItemInput item_inputs = 2;}
         */
        public Brilatia.TradeItemInput.Builder getItemInputsBuilder(
                int index) {
            // Switches item inputs to field-builder mode and returns a live builder for the entry.
            return getItemInputsFieldBuilder().getBuilder(index);
        }

        /**
         * Protobuf field {@code repeated .brilatia.TradeItemInput item_inputs = 2;}
         */
        @Override
        public Brilatia.TradeItemInputOrBuilder getItemInputsOrBuilder(
                int index) {
            if (itemInputsBuilder_ == null) {
                return itemInputs_.get(index);
            } else {
                return itemInputsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * Protobuf field {@code repeated .brilatia.TradeItemInput item_inputs = 2;}
         */
        @Override
        public List<? extends Brilatia.TradeItemInputOrBuilder>
        getItemInputsOrBuilderList() {
            if (itemInputsBuilder_ != null) {
                return itemInputsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(itemInputs_);
            }
        }

        /**
         * Protobuf field {@code repeated .brilatia.TradeItemInput item_inputs = 2;}
         */
        public Brilatia.TradeItemInput.Builder addItemInputsBuilder() {
            // Appends a default TradeItemInput and returns its builder.
            return getItemInputsFieldBuilder().addBuilder(
                    Brilatia.TradeItemInput.getDefaultInstance());
        }

        /**
         * Protobuf field {@code repeated .brilatia.TradeItemInput item_inputs = 2;}
         */
        public Brilatia.TradeItemInput.Builder addItemInputsBuilder(
                int index) {
            return getItemInputsFieldBuilder().addBuilder(
                    index, Brilatia.TradeItemInput.getDefaultInstance());
        }

        /**
         * Protobuf field {@code repeated .brilatia.TradeItemInput item_inputs = 2;}
         */
        public List<Brilatia.TradeItemInput.Builder>
        getItemInputsBuilderList() {
            return getItemInputsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                Brilatia.TradeItemInput, Brilatia.TradeItemInput.Builder, Brilatia.TradeItemInputOrBuilder>
        getItemInputsFieldBuilder() {
            // Wraps the current list, passing the owned flag from bit 0x2, then nulls itemInputs_
            // so only the field builder is read.
            if (itemInputsBuilder_ == null) {
                itemInputsBuilder_ = new RepeatedFieldBuilderV3<
                        Brilatia.TradeItemInput, Brilatia.TradeItemInput.Builder, Brilatia.TradeItemInputOrBuilder>(
                        itemInputs_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                itemInputs_ = null;
            }
            return itemInputsBuilder_;
        }

        /**
         * Holds coin outputs under the same two-mode scheme, with bit 0x4.
         */
        private List<CoinOuterClass.Coin> coinOutputs_ =
                Collections.emptyList();

        /**
         * Copy-on-write guard for coin outputs: copies a shared list once and sets bit 0x4.
         */
        private void ensureCoinOutputsIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                coinOutputs_ = new ArrayList<CoinOuterClass.Coin>(coinOutputs_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Null until a nested coin builder is requested; after that it replaces coinOutputs_.
         */
        private RepeatedFieldBuilderV3<
                CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder> coinOutputsBuilder_;

        /**
         * Protobuf field {@code repeated .cosmos.base.v1beta1.Coin coin_outputs = 3;}
         */
        @Override
        public List<CoinOuterClass.Coin> getCoinOutputsList() {
            if (coinOutputsBuilder_ == null) {
                // Returns a read-only view in plain mode.
                return Collections.unmodifiableList(coinOutputs_);
            } else {
                return coinOutputsBuilder_.getMessageList();
            }
        }

        /**
         * Protobuf field {@code repeated .cosmos.base.v1beta1.Coin coin_outputs = 3;}
         */
        @Override
        public int getCoinOutputsCount() {
            if (coinOutputsBuilder_ == null) {
                return coinOutputs_.size();
            } else {
                return coinOutputsBuilder_.getCount();
            }
        }

        /**
         * Protobuf field {@code repeated .cosmos.base.v1beta1.Coin coin_outputs = 3;}
         */
        @Override
        public CoinOuterClass.Coin getCoinOutputs(int index) {
            if (coinOutputsBuilder_ == null) {
                return coinOutputs_.get(index);
            } else {
                return coinOutputsBuilder_.getMessage(index);
            }
        }

        /**
         * Protobuf field {@code repeated .cosmos.base.v1beta1.Coin coin_outputs = 3;}
         */
        public Builder setCoinOutputs(
                int index, CoinOuterClass.Coin value) {
            if (coinOutputsBuilder_ == null) {
                // Null is rejected before the list is copied.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCoinOutputsIsMutable();
                coinOutputs_.set(index, value);
                onChanged();
            } else {
                coinOutputsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Protobuf field {@code repeated .cosmos.base.v1beta1.Coin coin_outputs = 3;}
         */
        public Builder setCoinOutputs(
                int index, CoinOuterClass.Coin.Builder builderForValue) {
            if (coinOutputsBuilder_ == null) {
                ensureCoinOutputsIsMutable();
                // Stores a snapshot built from builderForValue at this moment.
                coinOutputs_.set(index, builderForValue.build());
                onChanged();
            } else {
                coinOutputsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Protobuf field {@code repeated .cosmos.base.v1beta1.Coin coin_outputs = 3;}
         */
        public Builder addCoinOutputs(CoinOuterClass.Coin value) {
            if (coinOutputsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Copies a shared list before appending.
                ensureCoinOutputsIsMutable();
                coinOutputs_.add(value);
                onChanged();
            } else {
                coinOutputsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Protobuf field {@code repeated .cosmos.base.v1beta1.Coin coin_outputs = 3;}
         */
        public Builder addCoinOutputs(
                int index, CoinOuterClass.Coin value) {
            if (coinOutputsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCoinOutputsIsMutable();
                // Inserts at index; an index equal to the count appends.
                coinOutputs_.add(index, value);
                onChanged();
            } else {
                coinOutputsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * Protobuf field {@code repeated .cosmos.base.v1beta1.Coin coin_outputs = 3;}
         */
        public Builder addCoinOutputs(
                CoinOuterClass.Coin.Builder builderForValue) {
            if (coinOutputsBuilder_ == null) {
                ensureCoinOutputsIsMutable();
                coinOutputs_.add(builderForValue.build());
                onChanged();
            } else {
                coinOutputsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Protobuf field {@code repeated .cosmos.base.v1beta1.Coin coin_outputs = 3;}
         */
        public Builder addCoinOutputs(
                int index, CoinOuterClass.Coin.Builder builderForValue) {
            if (coinOutputsBuilder_ == null) {
                ensureCoinOutputsIsMutable();
                coinOutputs_.add(index, builderForValue.build());
                onChanged();
            } else {
                coinOutputsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Protobuf field {@code repeated .cosmos.base.v1beta1.Coin coin_outputs = 3;}
         */
        public Builder addAllCoinOutputs(
                Iterable<? extends CoinOuterClass.Coin> values) {
            if (coinOutputsBuilder_ == null) {
                ensureCoinOutputsIsMutable();
                // Appends all values to the owned list, in order.
                AbstractMessageLite.Builder.addAll(
                        values, coinOutputs_);
                onChanged();
            } else {
                coinOutputsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Protobuf field {@code repeated .cosmos.base.v1beta1.Coin coin_outputs = 3;}
         */
        public Builder clearCoinOutputs() {
            if (coinOutputsBuilder_ == null) {
                // Swaps in the shared empty list and clears bit 0x4, leaving any shared list
                // unchanged.
                coinOutputs_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                coinOutputsBuilder_.clear();
            }
            return this;
        }

        /**
         * Protobuf field {@code repeated .cosmos.base.v1beta1.Coin coin_outputs = 3;}
         */
        public Builder removeCoinOutputs(int index) {
            if (coinOutputsBuilder_ == null) {
                // Copies if shared, then removes the entry at index.
                ensureCoinOutputsIsMutable();
                coinOutputs_.remove(index);
                onChanged();
            } else {
                coinOutputsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Protobuf field {@code repeated .cosmos.base.v1beta1.Coin coin_outputs = 3;}
         */
        public CoinOuterClass.Coin.Builder getCoinOutputsBuilder(
                int index) {
            // Switches coin outputs to field-builder mode and returns a live builder for the
            // entry.
            return getCoinOutputsFieldBuilder().getBuilder(index);
        }

        /**
         * Protobuf field {@code repeated .cosmos.base.v1beta1.Coin coin_outputs = 3;}
         */
        @Override
        public CoinOuterClass.CoinOrBuilder getCoinOutputsOrBuilder(
                int index) {
            if (coinOutputsBuilder_ == null) {
                return coinOutputs_.get(index);
            } else {
                return coinOutputsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * Protobuf field {@code repeated .cosmos.base.v1beta1.Coin coin_outputs = 3;}
         */
        @Override
        public List<? extends CoinOuterClass.CoinOrBuilder>
        getCoinOutputsOrBuilderList() {
            if (coinOutputsBuilder_ != null) {
                return coinOutputsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(coinOutputs_);
            }
        }

        /**
         * Protobuf field {@code repeated .cosmos.base.v1beta1.Coin coin_outputs = 3;}
         */
        public CoinOuterClass.Coin.Builder addCoinOutputsBuilder() {
            // Appends a default coin and returns its builder.
            return getCoinOutputsFieldBuilder().addBuilder(
                    CoinOuterClass.Coin.getDefaultInstance());
        }

        /**
         * Protobuf field {@code repeated .cosmos.base.v1beta1.Coin coin_outputs = 3;}
         */
        public CoinOuterClass.Coin.Builder addCoinOutputsBuilder(
                int index) {
            return getCoinOutputsFieldBuilder().addBuilder(
                    index, CoinOuterClass.Coin.getDefaultInstance());
        }

        /**
         * Protobuf field {@code repeated .cosmos.base.v1beta1.Coin coin_outputs = 3;}
         */
        public List<CoinOuterClass.Coin.Builder>
        getCoinOutputsBuilderList() {
            return getCoinOutputsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder>
        getCoinOutputsFieldBuilder() {
            // Wraps the current list, passing the owned flag from bit 0x4, then nulls
            // coinOutputs_.
            if (coinOutputsBuilder_ == null) {
                coinOutputsBuilder_ = new RepeatedFieldBuilderV3<
                        CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder>(
                        coinOutputs_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                coinOutputs_ = null;
            }
            return coinOutputsBuilder_;
        }

        /**
         * Holds output items under the same two-mode scheme, with bit 0x8.
         */
        private List<Brilatia.Item> itemOutputs_ =
                Collections.emptyList();

        /**
         * Copy-on-write guard for item outputs: copies a shared list once and sets bit 0x8.
         */
        private void ensureItemOutputsIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                itemOutputs_ = new ArrayList<Brilatia.Item>(itemOutputs_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Null until a nested item builder is requested; after that it replaces itemOutputs_.
         */
        private RepeatedFieldBuilderV3<
                Brilatia.Item, Brilatia.Item.Builder, Brilatia.ItemOrBuilder> itemOutputsBuilder_;

        /**
         * Protobuf field {@code repeated .brilatia.Item item_outputs = 4;}
         */
        @Override
        public List<Brilatia.Item> getItemOutputsList() {
            if (itemOutputsBuilder_ == null) {
                // Returns a read-only view in plain mode.
                return Collections.unmodifiableList(itemOutputs_);
            } else {
                return itemOutputsBuilder_.getMessageList();
            }
        }

        /**
         * Protobuf field {@code repeated .brilatia.Item item_outputs = 4;}
         */
        @Override
        public int getItemOutputsCount() {
            if (itemOutputsBuilder_ == null) {
                return itemOutputs_.size();
            } else {
                return itemOutputsBuilder_.getCount();
            }
        }

        /**
         * Protobuf field {@code repeated .brilatia.Item item_outputs = 4;}
         */
        @Override
        public Brilatia.Item getItemOutputs(int index) {
            if (itemOutputsBuilder_ == null) {
                return itemOutputs_.get(index);
            } else {
                return itemOutputsBuilder_.getMessage(index);
            }
        }

        /**
         * Protobuf field {@code repeated .brilatia.Item item_outputs = 4;}
         */
        public Builder setItemOutputs(
                int index, Brilatia.Item value) {
            if (itemOutputsBuilder_ == null) {
                // Null is rejected before the list is copied.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemOutputsIsMutable();
                itemOutputs_.set(index, value);
                onChanged();
            } else {
                itemOutputsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Protobuf field {@code repeated .brilatia.Item item_outputs = 4;}
         */
        public Builder setItemOutputs(
                int index, Brilatia.Item.Builder builderForValue) {
            if (itemOutputsBuilder_ == null) {
                ensureItemOutputsIsMutable();
                // Stores a snapshot built from builderForValue at this moment.
                itemOutputs_.set(index, builderForValue.build());
                onChanged();
            } else {
                itemOutputsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Protobuf field {@code repeated .brilatia.Item item_outputs = 4;}
         */
        public Builder addItemOutputs(Brilatia.Item value) {
            if (itemOutputsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Copies a shared list before appending.
                ensureItemOutputsIsMutable();
                itemOutputs_.add(value);
                onChanged();
            } else {
                itemOutputsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Protobuf field {@code repeated .brilatia.Item item_outputs = 4;}
         */
        public Builder addItemOutputs(
                int index, Brilatia.Item value) {
            if (itemOutputsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemOutputsIsMutable();
                // Inserts at index; an index equal to the count appends.
                itemOutputs_.add(index, value);
                onChanged();
            } else {
                itemOutputsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * Protobuf field {@code repeated .brilatia.Item item_outputs = 4;}
         */
        public Builder addItemOutputs(
                Brilatia.Item.Builder builderForValue) {
            if (itemOutputsBuilder_ == null) {
                ensureItemOutputsIsMutable();
                itemOutputs_.add(builderForValue.build());
                onChanged();
            } else {
                itemOutputsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Protobuf field {@code repeated .brilatia.Item item_outputs = 4;}
         */
        public Builder addItemOutputs(
                int index, Brilatia.Item.Builder builderForValue) {
            if (itemOutputsBuilder_ == null) {
                ensureItemOutputsIsMutable();
                itemOutputs_.add(index, builderForValue.build());
                onChanged();
            } else {
                itemOutputsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Protobuf field {@code repeated .brilatia.Item item_outputs = 4;}
         */
        public Builder addAllItemOutputs(
                Iterable<? extends Brilatia.Item> values) {
            if (itemOutputsBuilder_ == null) {
                ensureItemOutputsIsMutable();
                // Appends all values to the owned list, in order.
                AbstractMessageLite.Builder.addAll(
                        values, itemOutputs_);
                onChanged();
            } else {
                itemOutputsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Protobuf field {@code repeated .brilatia.Item item_outputs = 4;}
         */
        public Builder clearItemOutputs() {
            if (itemOutputsBuilder_ == null) {
                // Swaps in the shared empty list and clears bit 0x8.
                itemOutputs_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                itemOutputsBuilder_.clear();
            }
            return this;
        }

        /**
         * Protobuf field {@code repeated .brilatia.Item item_outputs = 4;}
         */
        public Builder removeItemOutputs(int index) {
            if (itemOutputsBuilder_ == null) {
                // Copies if shared, then removes the entry at index.
                ensureItemOutputsIsMutable();
                itemOutputs_.remove(index);
                onChanged();
            } else {
                itemOutputsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Protobuf field {@code repeated .brilatia.Item item_outputs = 4;}
         */
        public Brilatia.Item.Builder getItemOutputsBuilder(
                int index) {
            // Switches item outputs to field-builder mode and returns a live builder for the
            // entry.
            return getItemOutputsFieldBuilder().getBuilder(index);
        }

        /**
         * Protobuf field {@code repeated .brilatia.Item item_outputs = 4;}
         */
        @Override
        public Brilatia.ItemOrBuilder getItemOutputsOrBuilder(
                int index) {
            if (itemOutputsBuilder_ == null) {
                return itemOutputs_.get(index);
            } else {
                return itemOutputsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * Protobuf field {@code repeated .brilatia.Item item_outputs = 4;}
         */
        @Override
        public List<? extends Brilatia.ItemOrBuilder>
        getItemOutputsOrBuilderList() {
            if (itemOutputsBuilder_ != null) {
                return itemOutputsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(itemOutputs_);
            }
        }

        /**
         * Protobuf field {@code repeated .brilatia.Item item_outputs = 4;}
         */
        public Brilatia.Item.Builder addItemOutputsBuilder() {
            // Appends a default Item and returns its builder.
            return getItemOutputsFieldBuilder().addBuilder(
                    Brilatia.Item.getDefaultInstance());
        }

        /**
         * Protobuf field {@code repeated .brilatia.Item item_outputs = 4;}
         */
        public Brilatia.Item.Builder addItemOutputsBuilder(
                int index) {
            return getItemOutputsFieldBuilder().addBuilder(
                    index, Brilatia.Item.getDefaultInstance());
        }

        /**
         * Protobuf field {@code repeated .brilatia.Item item_outputs = 4;}
         */
        public List<Brilatia.Item.Builder>
        getItemOutputsBuilderList() {
            return getItemOutputsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                Brilatia.Item, Brilatia.Item.Builder, Brilatia.ItemOrBuilder>
        getItemOutputsFieldBuilder() {
            // Wraps the current list, passing the owned flag from bit 0x8, then nulls
            // itemOutputs_.
            if (itemOutputsBuilder_ == null) {
                itemOutputsBuilder_ = new RepeatedFieldBuilderV3<
                        Brilatia.Item, Brilatia.Item.Builder, Brilatia.ItemOrBuilder>(
                        itemOutputs_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                itemOutputs_ = null;
            }
            return itemOutputsBuilder_;
        }

        /**
         * Holds a String from setExtraInfo, or a ByteString from setExtraInfoBytes or a merge. The
         * getters below convert between the two forms lazily.
         */
        private Object extraInfo_ = "";

        /**
         * <code>string extra_info = 5;</code>
         *
         * @return The extraInfo.
         */
        @Override
        public String getExtraInfo() {
            Object ref = extraInfo_;
            // Held bytes are decoded once, and the String is cached for later calls.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                extraInfo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string extra_info = 5;</code>
         *
         * @return The bytes for extraInfo.
         */
        @Override
        public ByteString
        getExtraInfoBytes() {
            Object ref = extraInfo_;
            // A held String is encoded once, and the bytes are cached.
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                extraInfo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string extra_info = 5;</code>
         *
         * @param value The extraInfo to set.
         * @return This builder for chaining.
         */
        public Builder setExtraInfo(
                String value) {
            // Null is rejected; an empty string is allowed and simply leaves the field unset on
            // the wire.
            if (value == null) {
                throw new NullPointerException();
            }

            extraInfo_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string extra_info = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExtraInfo() {

            // Resets to the default instance's value, the empty string, which writeTo then skips.
            extraInfo_ = getDefaultInstance().getExtraInfo();
            onChanged();
            return this;
        }

        /**
         * <code>string extra_info = 5;</code>
         *
         * @param value The bytes for extraInfo to set.
         * @return This builder for chaining.
         */
        public Builder setExtraInfoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 up front, so getExtraInfo never has to decode
            // a malformed value.
            checkByteStringIsUtf8(value);

            extraInfo_ = value;
            onChanged();
            return this;
        }

        /**
         * Uses the same String-or-ByteString scheme as the builder's extraInfo_.
         */
        private Object sender_ = "";

        /**
         * <code>string sender = 6;</code>
         *
         * @return The sender.
         */
        @Override
        public String getSender() {
            Object ref = sender_;
            // Held bytes are decoded once, and the String is cached.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                sender_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string sender = 6;</code>
         *
         * @return The bytes for sender.
         */
        @Override
        public ByteString
        getSenderBytes() {
            Object ref = sender_;
            // A held String is encoded once, and the bytes are cached.
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                sender_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string sender = 6;</code>
         *
         * @param value The sender to set.
         * @return This builder for chaining.
         */
        public Builder setSender(
                String value) {
            // Null is rejected; an empty string leaves the sender unset on the wire.
            if (value == null) {
                throw new NullPointerException();
            }

            sender_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string sender = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSender() {

            // Resets to the empty default, which serialization skips.
            sender_ = getDefaultInstance().getSender();
            onChanged();
            return this;
        }

        /**
         * <code>string sender = 6;</code>
         *
         * @param value The bytes for sender to set.
         * @return This builder for chaining.
         */
        public Builder setSenderBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before they are stored.
            checkByteStringIsUtf8(value);

            sender_ = value;
            onChanged();
            return this;
        }

        /**
         * Marked final and only narrows the return type to Builder.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Combines the given unknown fields with those already held; only the return type is
         * narrowed.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:brilatia.MsgCreateTrade)
    }

    // @@protoc_insertion_point(class_scope:brilatia.MsgCreateTrade)
    private static final MsgCreateTrade DEFAULT_INSTANCE;

    static {
        // The shared blank instance, with every list empty and every string empty. newBuilder,
        // toBuilder and mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new MsgCreateTrade();
    }

    /**
     * The same object on every call, so identity checks against it work.
     */
    public static MsgCreateTrade getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A single parser instance with no state of its own. parsePartialFrom skips the initialization
     * check and builds through the streaming constructor, while the inherited parseFrom methods
     * add that check.
     */
    private static final Parser<MsgCreateTrade>
            PARSER = new AbstractParser<MsgCreateTrade>() {
        @Override
        public MsgCreateTrade parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new MsgCreateTrade(input, extensionRegistry);
        }
    };

    public static Parser<MsgCreateTrade> parser() {
        // Exposes the same PARSER that the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public Parser<MsgCreateTrade> getParserForType() {
        // Lets code holding only a message instance reach this type's parser.
        return PARSER;
    }

    @Override
    public MsgCreateTrade getDefaultInstanceForType() {
        // Returns the shared blank instance used as the merge and builder baseline.
        return DEFAULT_INSTANCE;
    }

}
