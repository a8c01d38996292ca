/*
 * Defines an immutable protobuf message with a cookbook ID string, three repeated lists of double,
 * long and string key-value messages, a sender string and a 64-bit transfer fee, plus a nested
 * Builder that assembles it. Bytes come in through PARSER, which calls the private stream
 * constructor; that constructor reads tags in a loop, fills the fields and then freezes the lists.
 * writeTo and getSerializedSize emit only non-default fields in field-number order, and
 * getSerializedSize caches its result. The Builder keeps its own mutable state: each list is a
 * copy-on-write list tracked by a bit in bitField0_, until nested builders are requested and a
 * RepeatedFieldBuilderV3 takes it over. buildPartial copies that state into a new message, and
 * both classes store strings as either String or ByteString, converting lazily and caching the
 * converted form.
 */
package brilatia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;
import java.io.InputStream;

/**
 * Instances are never modified after construction or parsing, apart from the lazily cached string
 * forms and the memoized size, hash and initialization flags, so they can be shared freely.
 */
public final class MsgFiatItem extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:brilatia.MsgFiatItem)
        MsgFiatItemOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use MsgFiatItem.newBuilder() to construct.
    private MsgFiatItem(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial, which assigns every field directly on the new
        // instance right after this call.
        super(builder);
    }

    /**
     * Sets every field to its protobuf default: empty strings and shared immutable empty lists,
     * with transferFee_ left at 0. DEFAULT_INSTANCE and the stream constructor both start from
     * this state.
     */
    private MsgFiatItem() {
        cookbookID_ = "";
        doubles_ = java.util.Collections.emptyList();
        longs_ = java.util.Collections.emptyList();
        strings_ = java.util.Collections.emptyList();
        sender_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the protobuf runtime create a blank instance reflectively; it gets the same
        // defaults as the no-arg constructor.
        return new MsgFiatItem();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        // Holds tags this message does not know, so they survive a parse and re-serialize round
        // trip.
        return this.unknownFields;
    }

    /**
     * Decodes one message from the stream. A field that appears more than once overwrites a scalar
     * or appends to a list, matching protobuf merge rules.
     */
    private MsgFiatItem(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is passed down to nested message parsers, so a null value is rejected
        // before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Each bit records that the matching list has already been replaced by a fresh ArrayList
        // during this parse: bit 0x1 for doubles_, 0x2 for longs_ and 0x4 for strings_.
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // A tag packs (field number << 3) | wire type, so 10 = (1 << 3) | 2 is field 1
                    // encoded as length-delimited bytes. readStringRequireUtf8 fails the parse on
                    // invalid UTF-8.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        cookbookID_ = s;
                        break;
                    }
                    // Tag 18 = (2 << 3) | 2 is field 2. On the first entry the shared empty list
                    // is swapped for a private ArrayList, because the empty list set in the
                    // constructor cannot be added to.
                    case 18: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            doubles_ = new java.util.ArrayList<Brilatia.DoubleKeyValue>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // Each entry is a separately length-delimited nested message, so three
                        // entries on the wire give three list elements in wire order.
                        doubles_.add(
                                input.readMessage(Brilatia.DoubleKeyValue.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 26 = (3 << 3) | 2 is field 3, handled the same way as the doubles list
                    // but with bit 0x2.
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            longs_ = new java.util.ArrayList<Brilatia.LongKeyValue>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        longs_.add(
                                input.readMessage(Brilatia.LongKeyValue.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 34 = (4 << 3) | 2 is field 4, using bit 0x4.
                    case 34: {
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            strings_ = new java.util.ArrayList<Brilatia.StringKeyValue>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        strings_.add(
                                input.readMessage(Brilatia.StringKeyValue.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 42 = (5 << 3) | 2 is field 5. If the sender appears twice, the later
                    // value replaces the earlier one.
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        sender_ = s;
                        break;
                    }
                    // Tag 48 = (6 << 3) | 0 is field 6 as a varint. readInt64 reads a negative fee
                    // as a full 64-bit two's-complement value.
                    case 48: {

                        transferFee_ = input.readInt64();
                        break;
                    }
                    // Any other tag, including known field numbers with an unexpected wire type,
                    // goes into unknownFields. A false result marks an end-group tag and stops the
                    // loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partially filled message is attached to the exception, so callers such as
            // Builder.mergeFrom can still keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped so this constructor only ever throws
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so even a partial message handed out with
            // an exception has unmodifiable lists. Lists never touched keep the constructor's
            // immutable empty list.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                doubles_ = java.util.Collections.unmodifiableList(doubles_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                longs_ = java.util.Collections.unmodifiableList(longs_);
            }
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                strings_ = java.util.Collections.unmodifiableList(strings_);
            }
            // The unknown-field set is built here too, so a failed parse still leaves a usable,
            // non-builder unknownFields.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Reflection-based APIs read this descriptor to learn the field names, numbers and types
        // of this message.
        return BrilatiaProto.internal_static_brilatia_MsgFiatItem_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The table is initialized on first use and maps descriptor fields onto this class's and
        // Builder's accessor methods.
        return BrilatiaProto.internal_static_brilatia_MsgFiatItem_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MsgFiatItem.class, MsgFiatItem.Builder.class);
    }

    /**
     * Wire field number for the cookbook ID, also mixed into hashCode.
     */
    public static final int COOKBOOKID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, depending on which accessor ran last. The field is
     * volatile so a cached conversion published by one thread is seen whole by others.
     */
    private volatile Object cookbookID_;

    @Override
    public String getCookbookID() {
        // When the stored value is a ByteString, it is decoded as UTF-8 once and the String
        // replaces it, so later calls skip the decoding.
        Object ref = cookbookID_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            cookbookID_ = s;
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString
    getCookbookIDBytes() {
        // The inverse of getCookbookID: a String is encoded to UTF-8 bytes and cached, so writeTo
        // and getSerializedSize can reuse the bytes.
        Object ref = cookbookID_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            cookbookID_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int DOUBLES_FIELD_NUMBER = 2;
    /**
     * Immutable after construction: it is either an empty list, an unmodifiable wrapper, or a list
     * built by a field builder.
     */
    private java.util.List<Brilatia.DoubleKeyValue> doubles_;

    @Override
    public java.util.List<Brilatia.DoubleKeyValue> getDoublesList() {
        // Returns the stored list itself without copying, which is fine because the list cannot be
        // modified.
        return doubles_;
    }

    @Override
    public java.util.List<? extends Brilatia.DoubleKeyValueOrBuilder>
    getDoublesOrBuilderList() {
        // The same list is returned, since every DoubleKeyValue is also a DoubleKeyValueOrBuilder.
        return doubles_;
    }

    @Override
    public int getDoublesCount() {
        return doubles_.size();
    }

    @Override
    public Brilatia.DoubleKeyValue getDoubles(int index) {
        // An index outside 0..getDoublesCount()-1 throws IndexOutOfBoundsException from the list.
        return doubles_.get(index);
    }

    @Override
    public Brilatia.DoubleKeyValueOrBuilder getDoublesOrBuilder(
            int index) {
        return doubles_.get(index);
    }

    public static final int LONGS_FIELD_NUMBER = 3;
    /**
     * Repeated field 3 list. It follows the same immutability and sharing rules as doubles_.
     */
    private java.util.List<Brilatia.LongKeyValue> longs_;

    @Override
    public java.util.List<Brilatia.LongKeyValue> getLongsList() {
        // Returned without copying, because the list is unmodifiable.
        return longs_;
    }

    @Override
    public java.util.List<? extends Brilatia.LongKeyValueOrBuilder>
    getLongsOrBuilderList() {
        return longs_;
    }

    @Override
    public int getLongsCount() {
        return longs_.size();
    }

    @Override
    public Brilatia.LongKeyValue getLongs(int index) {
        // Out-of-range indexes throw from the underlying list.
        return longs_.get(index);
    }

    @Override
    public Brilatia.LongKeyValueOrBuilder getLongsOrBuilder(
            int index) {
        return longs_.get(index);
    }

    public static final int STRINGS_FIELD_NUMBER = 4;
    /**
     * Repeated field 4 list, with the same rules as the other two lists.
     */
    private java.util.List<Brilatia.StringKeyValue> strings_;

    @Override
    public java.util.List<Brilatia.StringKeyValue> getStringsList() {
        return strings_;
    }

    @Override
    public java.util.List<? extends Brilatia.StringKeyValueOrBuilder>
    getStringsOrBuilderList() {
        return strings_;
    }

    @Override
    public int getStringsCount() {
        return strings_.size();
    }

    @Override
    public Brilatia.StringKeyValue getStrings(int index) {
        // Out-of-range indexes throw from the underlying list.
        return strings_.get(index);
    }

    @Override
    public Brilatia.StringKeyValueOrBuilder getStringsOrBuilder(
            int index) {
        return strings_.get(index);
    }

    public static final int SENDER_FIELD_NUMBER = 5;
    /**
     * Stores either a String or a ByteString and is converted lazily, like cookbookID_.
     */
    private volatile Object sender_;

    @Override
    public String getSender() {
        // A ByteString is decoded once and replaced by its String form.
        Object ref = sender_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            sender_ = s;
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString
    getSenderBytes() {
        // A String is encoded to UTF-8 once and replaced by the resulting ByteString.
        Object ref = sender_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            sender_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int TRANSFERFEE_FIELD_NUMBER = 6;
    /**
     * Plain 64-bit value. Zero means absent on the wire, so an explicit 0 and a missing field
     * cannot be told apart.
     */
    private long transferFee_;

    @Override
    public long getTransferFee() {
        return transferFee_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The value 0 is never stored here, because this message has no required fields.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields to check, the first call records and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Empty strings are skipped, so a default cookbook ID adds no bytes. Calling
        // getCookbookIDBytes also caches the UTF-8 form that writeString then uses.
        if (!getCookbookIDBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1, cookbookID_);
        }
        // Each element is written as its own field-2 record, in list order, which is the order the
        // stream constructor appends them back.
        for (int i = 0; i < doubles_.size(); i++) {
            output.writeMessage(2, doubles_.get(i));
        }
        for (int i = 0; i < longs_.size(); i++) {
            output.writeMessage(3, longs_.get(i));
        }
        for (int i = 0; i < strings_.size(); i++) {
            output.writeMessage(4, strings_.get(i));
        }
        // An empty sender is omitted, just like the cookbook ID.
        if (!getSenderBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 5, sender_);
        }
        // A zero fee is omitted. A negative fee is written as a 10-byte varint because int64 does
        // not use zigzag encoding.
        if (transferFee_ != 0L) {
            output.writeInt64(6, transferFee_);
        }
        // Unknown fields go last, so tags this code does not understand are re-emitted unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, meaning not computed. Because the message never changes, the
        // first result stays valid for later calls.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each branch here mirrors a branch in writeTo, so the computed size equals the byte count
        // writeTo produces.
        if (!getCookbookIDBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, cookbookID_);
        }
        for (int i = 0; i < doubles_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the nested message bytes
            // for one element.
            size += CodedOutputStream
                    .computeMessageSize(2, doubles_.get(i));
        }
        for (int i = 0; i < longs_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, longs_.get(i));
        }
        for (int i = 0; i < strings_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, strings_.get(i));
        }
        if (!getSenderBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, sender_);
        }
        if (transferFee_ != 0L) {
            // For example, a fee of 300 costs 1 tag byte plus 2 varint bytes, which is 3 bytes in
            // total.
            size += CodedOutputStream
                    .computeInt64Size(6, transferFee_);
        }
        // Unknown fields count as well, matching the final write in writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Other types fall back to the superclass comparison and are not compared field by field.
        if (!(obj instanceof MsgFiatItem)) {
            return super.equals(obj);
        }
        MsgFiatItem other = (MsgFiatItem) obj;

        // Comparing through getCookbookID makes String and ByteString storage of the same text
        // compare equal.
        if (!getCookbookID()
                .equals(other.getCookbookID())) return false;
        // List equality is element by element and order-sensitive, so [a, b] and [b, a] are not
        // equal.
        if (!getDoublesList()
                .equals(other.getDoublesList())) return false;
        if (!getLongsList()
                .equals(other.getLongsList())) return false;
        if (!getStringsList()
                .equals(other.getStringsList())) return false;
        if (!getSender()
                .equals(other.getSender())) return false;
        // Fees are compared as raw longs.
        if (getTransferFee()
                != other.getTransferFee()) return false;
        // Two messages that differ only in unknown fields are still unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 serves as the not-computed marker, so a hash that really comes out to 0 is recomputed
        // on every call but is always the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its field number (times 37) and then its value hash (times
        // 53). This makes equal values in different fields hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + COOKBOOKID_FIELD_NUMBER;
        hash = (53 * hash) + getCookbookID().hashCode();
        // Empty lists are skipped, so an empty list contributes nothing, consistent with equals
        // treating all empty lists alike.
        if (getDoublesCount() > 0) {
            hash = (37 * hash) + DOUBLES_FIELD_NUMBER;
            hash = (53 * hash) + getDoublesList().hashCode();
        }
        if (getLongsCount() > 0) {
            hash = (37 * hash) + LONGS_FIELD_NUMBER;
            hash = (53 * hash) + getLongsList().hashCode();
        }
        if (getStringsCount() > 0) {
            hash = (37 * hash) + STRINGS_FIELD_NUMBER;
            hash = (53 * hash) + getStringsList().hashCode();
        }
        // The sender and fee are always mixed in, even at their defaults, which keeps the hash
        // consistent with equals.
        hash = (37 * hash) + SENDER_FIELD_NUMBER;
        hash = (53 * hash) + getSender().hashCode();
        hash = (37 * hash) + TRANSFERFEE_FIELD_NUMBER;
        // hashLong folds the 64-bit fee into an int by XOR-ing its high and low halves.
        hash = (53 * hash) + Internal.hashLong(
                getTransferFee());
        // The unknown fields are included because equals compares them too.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static MsgFiatItem parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER, which runs the stream constructor.
        // Malformed input throws InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static MsgFiatItem parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is forwarded into the nested-message reads of the stream constructor.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MsgFiatItem parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        // Parses the bytes held by a ByteString.
        return PARSER.parseFrom(data);
    }

    public static MsgFiatItem parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MsgFiatItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // The whole array must hold exactly one message. Trailing bytes are read as further fields
        // of the same message.
        return PARSER.parseFrom(data);
    }

    public static MsgFiatItem parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MsgFiatItem parseFrom(InputStream input)
            throws IOException {
        // Stream overloads declare IOException, because a read failure from the stream is reported
        // as such rather than only as a protobuf error.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MsgFiatItem parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MsgFiatItem parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be written back to back on one stream.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static MsgFiatItem parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MsgFiatItem parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from a CodedInputStream the caller already owns, leaving the stream positioned
        // after this message.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MsgFiatItem parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Creates a fresh empty Builder through newBuilder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Calling toBuilder on DEFAULT_INSTANCE takes the fast path and returns an empty Builder
        // without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MsgFiatItem prototype) {
        // The prototype is merged, not copied: only its non-default scalars are taken, and its
        // lists are appended to the empty builder lists.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Only non-default instances pay for a merge. The default instance has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged when this builder changes, so an enclosing
        // builder knows its nested value is dirty.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of MsgFiatItem. Its fields shadow the message fields and are copied out
     * by buildPartial, so one builder can produce several independent messages.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:brilatia.MsgFiatItem)
            MsgFiatItemOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return BrilatiaProto.internal_static_brilatia_MsgFiatItem_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BrilatiaProto.internal_static_brilatia_MsgFiatItem_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MsgFiatItem.class, Builder.class);
        }

        // Construct using brilatia.MsgFiatItem.newBuilder()
        private Builder() {
            // Starts from the default field values set in the field initializers below.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            // Same as the no-arg form, but changes are also reported to the parent builder.
            maybeForceBuilderInitialization();
        }

        /**
         * When the runtime's alwaysUseFieldBuilders flag is set, all three lists are moved into
         * RepeatedFieldBuilderV3 instances up front instead of on first nested-builder access.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getDoublesFieldBuilder();
                getLongsFieldBuilder();
                getStringsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Each list is reset in whichever representation it is currently in: plain list plus
            // bit, or field builder.
            super.clear();
            cookbookID_ = "";

            // Dropping bit 0x1 marks the shared empty list as not owned, so the next add goes
            // through ensureDoublesIsMutable and copies it first.
            if (doublesBuilder_ == null) {
                doubles_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                // An existing field builder is emptied in place rather than discarded, so it keeps
                // owning the list.
                doublesBuilder_.clear();
            }
            if (longsBuilder_ == null) {
                longs_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                longsBuilder_.clear();
            }
            if (stringsBuilder_ == null) {
                strings_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                stringsBuilder_.clear();
            }
            sender_ = "";

            // The fee returns to 0, so it is omitted on the wire again.
            transferFee_ = 0L;

            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return BrilatiaProto.internal_static_brilatia_MsgFiatItem_descriptor;
        }

        @Override
        public MsgFiatItem getDefaultInstanceForType() {
            return MsgFiatItem.getDefaultInstance();
        }

        @Override
        public MsgFiatItem build() {
            // isInitialized always returns true for this message, so build never throws here and
            // behaves like buildPartial.
            MsgFiatItem result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MsgFiatItem buildPartial() {
            // The new message receives references to this builder's current values. String fields
            // are copied as whatever object they hold at the moment.
            MsgFiatItem result = new MsgFiatItem(this);
            int from_bitField0_ = bitField0_;
            result.cookbookID_ = cookbookID_;
            // Without a field builder the list is frozen and shared with the result. Clearing bit
            // 0x1 makes the next builder mutation copy it, so the built message never sees later
            // changes.
            if (doublesBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    doubles_ = java.util.Collections.unmodifiableList(doubles_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                // For example, after addDoubles(x) and then buildPartial, the message and the
                // builder share [x]. A later addDoubles(y) copies to a new list [x, y], and the
                // message keeps [x].
                result.doubles_ = doubles_;
            } else {
                // The field builder produces an immutable snapshot of its current messages.
                result.doubles_ = doublesBuilder_.build();
            }
            if (longsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    longs_ = java.util.Collections.unmodifiableList(longs_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.longs_ = longs_;
            } else {
                result.longs_ = longsBuilder_.build();
            }
            if (stringsBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    strings_ = java.util.Collections.unmodifiableList(strings_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.strings_ = strings_;
            } else {
                result.strings_ = stringsBuilder_.build();
            }
            result.sender_ = sender_;
            result.transferFee_ = transferFee_;
            // Tells the base builder that a message was built, so later changes report to the
            // parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Delegates to the superclass clone, which creates a separate Builder with the same
            // field values.
            return super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A MsgFiatItem goes to the typed merge below. Any other message type is merged
            // reflectively by field descriptor in the superclass.
            if (other instanceof MsgFiatItem) {
                return mergeFrom((MsgFiatItem) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MsgFiatItem other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == MsgFiatItem.getDefaultInstance()) return this;
            // Only a non-empty ID overwrites the current value. The stored String or ByteString
            // object is copied as-is, without conversion.
            if (!other.getCookbookID().isEmpty()) {
                cookbookID_ = other.cookbookID_;
                onChanged();
            }
            // Lists are concatenated, never replaced: this builder's elements come first and the
            // other's follow.
            if (doublesBuilder_ == null) {
                if (!other.doubles_.isEmpty()) {
                    // An empty list adopts the other message's immutable list by reference, with
                    // bit 0x1 cleared so a later add copies it first. Otherwise the list is made
                    // private and extended, e.g. [a] merged with [b, c] gives [a, b, c].
                    if (doubles_.isEmpty()) {
                        doubles_ = other.doubles_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureDoublesIsMutable();
                        doubles_.addAll(other.doubles_);
                    }
                    onChanged();
                }
            } else {
                // In the field-builder branch, an empty builder is disposed of and the other list
                // adopted directly. The builder is recreated only when alwaysUseFieldBuilders
                // forces it.
                if (!other.doubles_.isEmpty()) {
                    if (doublesBuilder_.isEmpty()) {
                        doublesBuilder_.dispose();
                        doublesBuilder_ = null;
                        doubles_ = other.doubles_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        doublesBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getDoublesFieldBuilder() : null;
                    } else {
                        doublesBuilder_.addAllMessages(other.doubles_);
                    }
                }
            }
            // The long-valued list follows the same merge rules as the doubles list, using bit
            // 0x2.
            if (longsBuilder_ == null) {
                if (!other.longs_.isEmpty()) {
                    if (longs_.isEmpty()) {
                        longs_ = other.longs_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureLongsIsMutable();
                        longs_.addAll(other.longs_);
                    }
                    onChanged();
                }
            } else {
                if (!other.longs_.isEmpty()) {
                    if (longsBuilder_.isEmpty()) {
                        longsBuilder_.dispose();
                        longsBuilder_ = null;
                        longs_ = other.longs_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        longsBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getLongsFieldBuilder() : null;
                    } else {
                        longsBuilder_.addAllMessages(other.longs_);
                    }
                }
            }
            // The string-valued list follows the same merge rules, using bit 0x4.
            if (stringsBuilder_ == null) {
                if (!other.strings_.isEmpty()) {
                    if (strings_.isEmpty()) {
                        strings_ = other.strings_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureStringsIsMutable();
                        strings_.addAll(other.strings_);
                    }
                    onChanged();
                }
            } else {
                if (!other.strings_.isEmpty()) {
                    if (stringsBuilder_.isEmpty()) {
                        stringsBuilder_.dispose();
                        stringsBuilder_ = null;
                        strings_ = other.strings_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        stringsBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getStringsFieldBuilder() : null;
                    } else {
                        stringsBuilder_.addAllMessages(other.strings_);
                    }
                }
            }
            // An empty sender in the other message leaves this builder's sender untouched.
            if (!other.getSender().isEmpty()) {
                sender_ = other.sender_;
                onChanged();
            }
            // A fee of 0 counts as absent, so merging can set a non-zero fee but can never reset
            // an existing fee to 0.
            if (other.getTransferFee() != 0L) {
                setTransferFee(other.getTransferFee());
            }
            // Unknown fields are merged, not replaced, so both sets are kept.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            MsgFiatItem parsedMessage = null;
            try {
                // Parses a whole message first and then merges it, so fields from the stream
                // follow the merge rules above rather than replacing this builder's state.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields decoded before the failure are still merged by the
                // finally block, and then the underlying IOException is rethrown.
                parsedMessage = (MsgFiatItem) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Ownership bits: 0x1, 0x2 and 0x4 mark doubles_, longs_ and strings_ as a private
         * ArrayList that this builder may mutate in place. A clear bit means the list may be
         * shared and must be copied first.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString, converted lazily in either direction like the message
         * field.
         */
        private Object cookbookID_ = "";

        @Override
        public String getCookbookID() {
            // A ByteString is decoded once and the String replaces it.
            Object ref = cookbookID_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                cookbookID_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getCookbookIDBytes() {
            // A String is encoded once and the ByteString replaces it.
            Object ref = cookbookID_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                cookbookID_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setCookbookID(
                String value) {
            // A null ID is rejected. Use clearCookbookID to reset to empty.
            if (value == null) {
                throw new NullPointerException();
            }

            cookbookID_ = value;
            onChanged();
            return this;
        }

        public Builder clearCookbookID() {

            // Resets to the default instance's value, which is an empty string.
            cookbookID_ = getDefaultInstance().getCookbookID();
            onChanged();
            return this;
        }

        public Builder setCookbookIDBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before they are stored, so the message
            // can always be read back as text.
            checkByteStringIsUtf8(value);

            cookbookID_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list. Bit 0x1 is clear, so it is copied before the
         * first mutation.
         */
        private java.util.List<Brilatia.DoubleKeyValue> doubles_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write: the first mutation after a share copies the elements into a new ArrayList
         * and claims ownership. Later mutations reuse that copy.
         */
        private void ensureDoublesIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                doubles_ = new java.util.ArrayList<Brilatia.DoubleKeyValue>(doubles_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until nested builders are requested. Once set, it owns the elements and doubles_ is
         * null, so each accessor below checks it first.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                Brilatia.DoubleKeyValue, Brilatia.DoubleKeyValue.Builder, Brilatia.DoubleKeyValueOrBuilder> doublesBuilder_;

        @Override
        public java.util.List<Brilatia.DoubleKeyValue> getDoublesList() {
            // Callers get a read-only view, so the list can only change through the builder
            // methods that track ownership.
            if (doublesBuilder_ == null) {
                return java.util.Collections.unmodifiableList(doubles_);
            } else {
                return doublesBuilder_.getMessageList();
            }
        }

        @Override
        public int getDoublesCount() {
            if (doublesBuilder_ == null) {
                // The count comes from whichever representation is active.
                return doubles_.size();
            } else {
                return doublesBuilder_.getCount();
            }
        }

        @Override
        public Brilatia.DoubleKeyValue getDoubles(int index) {
            if (doublesBuilder_ == null) {
                // Out-of-range indexes throw from the underlying list or field builder.
                return doubles_.get(index);
            } else {
                return doublesBuilder_.getMessage(index);
            }
        }

        public Builder setDoubles(
                int index, Brilatia.DoubleKeyValue value) {
            // The index must already exist. set replaces the element and does not grow the list.
            if (doublesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDoublesIsMutable();
                doubles_.set(index, value);
                onChanged();
            } else {
                doublesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * The builder argument is built right away, so later changes to builderForValue do not
         * reach this list.
         */
        public Builder setDoubles(
                int index, Brilatia.DoubleKeyValue.Builder builderForValue) {
            if (doublesBuilder_ == null) {
                ensureDoublesIsMutable();
                doubles_.set(index, builderForValue.build());
                onChanged();
            } else {
                doublesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends at the end. In the plain-list branch, a null value throws before the list is
         * copied.
         */
        public Builder addDoubles(Brilatia.DoubleKeyValue value) {
            if (doublesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDoublesIsMutable();
                doubles_.add(value);
                onChanged();
            } else {
                doublesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at the given index and shifts later elements right. The index may equal the
         * current size, which appends.
         */
        public Builder addDoubles(
                int index, Brilatia.DoubleKeyValue value) {
            if (doublesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDoublesIsMutable();
                doubles_.add(index, value);
                onChanged();
            } else {
                doublesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * Stores a snapshot built from the given builder.
         */
        public Builder addDoubles(
                Brilatia.DoubleKeyValue.Builder builderForValue) {
            if (doublesBuilder_ == null) {
                ensureDoublesIsMutable();
                doubles_.add(builderForValue.build());
                onChanged();
            } else {
                doublesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addDoubles(
                int index, Brilatia.DoubleKeyValue.Builder builderForValue) {
            if (doublesBuilder_ == null) {
                ensureDoublesIsMutable();
                doubles_.add(index, builderForValue.build());
                onChanged();
            } else {
                doublesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends the elements in iteration order after making the list private.
         */
        public Builder addAllDoubles(
                Iterable<? extends Brilatia.DoubleKeyValue> values) {
            if (doublesBuilder_ == null) {
                ensureDoublesIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, doubles_);
                onChanged();
            } else {
                doublesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Swapping in the immutable empty list and clearing the bit is cheaper than emptying a
         * private copy.
         */
        public Builder clearDoubles() {
            if (doublesBuilder_ == null) {
                doubles_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                doublesBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes one element and shifts later elements left. Out-of-range indexes throw.
         */
        public Builder removeDoubles(int index) {
            if (doublesBuilder_ == null) {
                ensureDoublesIsMutable();
                doubles_.remove(index);
                onChanged();
            } else {
                doublesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Calling this permanently switches the list to field-builder mode, so edits made through
         * the returned builder appear in this list.
         */
        public Brilatia.DoubleKeyValue.Builder getDoublesBuilder(
                int index) {
            return getDoublesFieldBuilder().getBuilder(index);
        }

        @Override
        public Brilatia.DoubleKeyValueOrBuilder getDoublesOrBuilder(
                int index) {
            // Without a field builder, the stored message itself serves as the read-only view.
            if (doublesBuilder_ == null) {
                return doubles_.get(index);
            } else {
                return doublesBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public java.util.List<? extends Brilatia.DoubleKeyValueOrBuilder>
        getDoublesOrBuilderList() {
            // In field-builder mode, entries may be live builders instead of built messages.
            if (doublesBuilder_ != null) {
                return doublesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(doubles_);
            }
        }

        /**
         * Appends a default DoubleKeyValue and returns its builder for in-place editing.
         */
        public Brilatia.DoubleKeyValue.Builder addDoublesBuilder() {
            return getDoublesFieldBuilder().addBuilder(
                    Brilatia.DoubleKeyValue.getDefaultInstance());
        }

        public Brilatia.DoubleKeyValue.Builder addDoublesBuilder(
                int index) {
            return getDoublesFieldBuilder().addBuilder(
                    index, Brilatia.DoubleKeyValue.getDefaultInstance());
        }

        public java.util.List<Brilatia.DoubleKeyValue.Builder>
        getDoublesBuilderList() {
            // Returns live builders for every element, which also forces field-builder mode.
            return getDoublesFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                Brilatia.DoubleKeyValue, Brilatia.DoubleKeyValue.Builder, Brilatia.DoubleKeyValueOrBuilder>
        getDoublesFieldBuilder() {
            // The current list and its ownership bit are handed to RepeatedFieldBuilderV3, and
            // doubles_ is set to null so nothing reads the stale list afterwards.
            if (doublesBuilder_ == null) {
                doublesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        Brilatia.DoubleKeyValue, Brilatia.DoubleKeyValue.Builder, Brilatia.DoubleKeyValueOrBuilder>(
                        doubles_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                doubles_ = null;
            }
            return doublesBuilder_;
        }

        /**
         * Repeated field 3 in the builder. It starts as the shared empty list, with bit 0x2 clear.
         */
        private java.util.List<Brilatia.LongKeyValue> longs_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write for longs_: the first mutation copies the list and sets bit 0x2.
         */
        private void ensureLongsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                longs_ = new java.util.ArrayList<Brilatia.LongKeyValue>(longs_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until nested builders are requested. Once set, longs_ is null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                Brilatia.LongKeyValue, Brilatia.LongKeyValue.Builder, Brilatia.LongKeyValueOrBuilder> longsBuilder_;

        @Override
        public java.util.List<Brilatia.LongKeyValue> getLongsList() {
            // Returns a read-only view or the field builder's message list, whichever is active.
            if (longsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(longs_);
            } else {
                return longsBuilder_.getMessageList();
            }
        }

        @Override
        public int getLongsCount() {
            if (longsBuilder_ == null) {
                return longs_.size();
            } else {
                return longsBuilder_.getCount();
            }
        }

        @Override
        public Brilatia.LongKeyValue getLongs(int index) {
            // Out-of-range indexes throw.
            if (longsBuilder_ == null) {
                return longs_.get(index);
            } else {
                return longsBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces an existing element and does not grow the list. In the plain-list branch, a
         * null value throws.
         */
        public Builder setLongs(
                int index, Brilatia.LongKeyValue value) {
            if (longsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLongsIsMutable();
                longs_.set(index, value);
                onChanged();
            } else {
                longsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * The argument is built immediately, so later edits to it are not reflected here.
         */
        public Builder setLongs(
                int index, Brilatia.LongKeyValue.Builder builderForValue) {
            if (longsBuilder_ == null) {
                ensureLongsIsMutable();
                longs_.set(index, builderForValue.build());
                onChanged();
            } else {
                longsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends at the end after ensuring the list is private.
         */
        public Builder addLongs(Brilatia.LongKeyValue value) {
            if (longsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLongsIsMutable();
                longs_.add(value);
                onChanged();
            } else {
                longsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts and shifts later elements right.
         */
        public Builder addLongs(
                int index, Brilatia.LongKeyValue value) {
            if (longsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLongsIsMutable();
                longs_.add(index, value);
                onChanged();
            } else {
                longsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addLongs(
                Brilatia.LongKeyValue.Builder builderForValue) {
            if (longsBuilder_ == null) {
                ensureLongsIsMutable();
                longs_.add(builderForValue.build());
                onChanged();
            } else {
                longsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addLongs(
                int index, Brilatia.LongKeyValue.Builder builderForValue) {
            if (longsBuilder_ == null) {
                ensureLongsIsMutable();
                longs_.add(index, builderForValue.build());
                onChanged();
            } else {
                longsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends all elements in iteration order.
         */
        public Builder addAllLongs(
                Iterable<? extends Brilatia.LongKeyValue> values) {
            if (longsBuilder_ == null) {
                ensureLongsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, longs_);
                onChanged();
            } else {
                longsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Resets to the shared empty list and clears bit 0x2.
         */
        public Builder clearLongs() {
            if (longsBuilder_ == null) {
                longs_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                longsBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes and shifts later elements left. Out-of-range indexes throw.
         */
        public Builder removeLongs(int index) {
            if (longsBuilder_ == null) {
                ensureLongsIsMutable();
                longs_.remove(index);
                onChanged();
            } else {
                longsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Forces field-builder mode for longs_ and returns a live builder for the element.
         */
        public Brilatia.LongKeyValue.Builder getLongsBuilder(
                int index) {
            return getLongsFieldBuilder().getBuilder(index);
        }

        @Override
        public Brilatia.LongKeyValueOrBuilder getLongsOrBuilder(
                int index) {
            if (longsBuilder_ == null) {
                return longs_.get(index);
            } else {
                return longsBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public java.util.List<? extends Brilatia.LongKeyValueOrBuilder>
        getLongsOrBuilderList() {
            if (longsBuilder_ != null) {
                return longsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(longs_);
            }
        }

        /**
         * Appends a default LongKeyValue and returns its builder.
         */
        public Brilatia.LongKeyValue.Builder addLongsBuilder() {
            return getLongsFieldBuilder().addBuilder(
                    Brilatia.LongKeyValue.getDefaultInstance());
        }

        public Brilatia.LongKeyValue.Builder addLongsBuilder(
                int index) {
            return getLongsFieldBuilder().addBuilder(
                    index, Brilatia.LongKeyValue.getDefaultInstance());
        }

        public java.util.List<Brilatia.LongKeyValue.Builder>
        getLongsBuilderList() {
            return getLongsFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                Brilatia.LongKeyValue, Brilatia.LongKeyValue.Builder, Brilatia.LongKeyValueOrBuilder>
        getLongsFieldBuilder() {
            // Transfers longs_ and bit 0x2 into the field builder, then nulls longs_.
            if (longsBuilder_ == null) {
                longsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        Brilatia.LongKeyValue, Brilatia.LongKeyValue.Builder, Brilatia.LongKeyValueOrBuilder>(
                        longs_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                longs_ = null;
            }
            return longsBuilder_;
        }

        /**
         * Repeated field 4 in the builder. It starts as the shared empty list, with bit 0x4 clear.
         */
        private java.util.List<Brilatia.StringKeyValue> strings_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write for strings_, guarded by bit 0x4.
         */
        private void ensureStringsIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                strings_ = new java.util.ArrayList<Brilatia.StringKeyValue>(strings_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Null until nested builders are requested. Once set, strings_ is null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                Brilatia.StringKeyValue, Brilatia.StringKeyValue.Builder, Brilatia.StringKeyValueOrBuilder> stringsBuilder_;

        @Override
        public java.util.List<Brilatia.StringKeyValue> getStringsList() {
            // Returns a read-only view or the field builder's message list.
            if (stringsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(strings_);
            } else {
                return stringsBuilder_.getMessageList();
            }
        }

        @Override
        public int getStringsCount() {
            if (stringsBuilder_ == null) {
                return strings_.size();
            } else {
                return stringsBuilder_.getCount();
            }
        }

        @Override
        public Brilatia.StringKeyValue getStrings(int index) {
            if (stringsBuilder_ == null) {
                return strings_.get(index);
            } else {
                return stringsBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces an existing element and does not grow the list. In the plain-list branch, a
         * null value throws.
         */
        public Builder setStrings(
                int index, Brilatia.StringKeyValue value) {
            if (stringsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStringsIsMutable();
                strings_.set(index, value);
                onChanged();
            } else {
                stringsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Builds a snapshot from the given builder at call time.
         */
        public Builder setStrings(
                int index, Brilatia.StringKeyValue.Builder builderForValue) {
            if (stringsBuilder_ == null) {
                ensureStringsIsMutable();
                strings_.set(index, builderForValue.build());
                onChanged();
            } else {
                stringsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends after ensuring the list is private.
         */
        public Builder addStrings(Brilatia.StringKeyValue value) {
            if (stringsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStringsIsMutable();
                strings_.add(value);
                onChanged();
            } else {
                stringsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts and shifts later elements right.
         */
        public Builder addStrings(
                int index, Brilatia.StringKeyValue value) {
            if (stringsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStringsIsMutable();
                strings_.add(index, value);
                onChanged();
            } else {
                stringsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addStrings(
                Brilatia.StringKeyValue.Builder builderForValue) {
            if (stringsBuilder_ == null) {
                ensureStringsIsMutable();
                strings_.add(builderForValue.build());
                onChanged();
            } else {
                stringsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addStrings(
                int index, Brilatia.StringKeyValue.Builder builderForValue) {
            if (stringsBuilder_ == null) {
                ensureStringsIsMutable();
                strings_.add(index, builderForValue.build());
                onChanged();
            } else {
                stringsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends all elements in iteration order.
         */
        public Builder addAllStrings(
                Iterable<? extends Brilatia.StringKeyValue> values) {
            if (stringsBuilder_ == null) {
                ensureStringsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, strings_);
                onChanged();
            } else {
                stringsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Resets to the shared empty list and clears bit 0x4.
         */
        public Builder clearStrings() {
            if (stringsBuilder_ == null) {
                strings_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                stringsBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes and shifts later elements left.
         */
        public Builder removeStrings(int index) {
            if (stringsBuilder_ == null) {
                ensureStringsIsMutable();
                strings_.remove(index);
                onChanged();
            } else {
                stringsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Forces field-builder mode for strings_ and returns a live element builder.
         */
        public Brilatia.StringKeyValue.Builder getStringsBuilder(
                int index) {
            return getStringsFieldBuilder().getBuilder(index);
        }

        @Override
        public Brilatia.StringKeyValueOrBuilder getStringsOrBuilder(
                int index) {
            if (stringsBuilder_ == null) {
                return strings_.get(index);
            } else {
                return stringsBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public java.util.List<? extends Brilatia.StringKeyValueOrBuilder>
        getStringsOrBuilderList() {
            if (stringsBuilder_ != null) {
                return stringsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(strings_);
            }
        }

        /**
         * Appends a default StringKeyValue and returns its builder.
         */
        public Brilatia.StringKeyValue.Builder addStringsBuilder() {
            return getStringsFieldBuilder().addBuilder(
                    Brilatia.StringKeyValue.getDefaultInstance());
        }

        public Brilatia.StringKeyValue.Builder addStringsBuilder(
                int index) {
            return getStringsFieldBuilder().addBuilder(
                    index, Brilatia.StringKeyValue.getDefaultInstance());
        }

        public java.util.List<Brilatia.StringKeyValue.Builder>
        getStringsBuilderList() {
            return getStringsFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                Brilatia.StringKeyValue, Brilatia.StringKeyValue.Builder, Brilatia.StringKeyValueOrBuilder>
        getStringsFieldBuilder() {
            // Transfers strings_ and bit 0x4 into the field builder, then nulls strings_.
            if (stringsBuilder_ == null) {
                stringsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        Brilatia.StringKeyValue, Brilatia.StringKeyValue.Builder, Brilatia.StringKeyValueOrBuilder>(
                        strings_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                strings_ = null;
            }
            return stringsBuilder_;
        }

        /**
         * Holds a String or a ByteString, converted lazily in either direction.
         */
        private Object sender_ = "";

        @Override
        public String getSender() {
            // A ByteString is decoded once and cached as a String.
            Object ref = sender_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                sender_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getSenderBytes() {
            // A String is encoded once and cached as a ByteString.
            Object ref = sender_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                sender_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setSender(
                String value) {
            // A null sender is rejected. Use clearSender to reset to empty.
            if (value == null) {
                throw new NullPointerException();
            }

            sender_ = value;
            onChanged();
            return this;
        }

        public Builder clearSender() {

            // Resets to the default instance's empty sender.
            sender_ = getDefaultInstance().getSender();
            onChanged();
            return this;
        }

        public Builder setSenderBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before they are stored.
            checkByteStringIsUtf8(value);

            sender_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts at 0, which means the fee is omitted on the wire.
         */
        private long transferFee_;

        @Override
        public long getTransferFee() {
            return transferFee_;
        }

        /**
         * Any long is accepted, including negatives. For example, -1 costs 10 varint bytes on the
         * wire, while 1 costs one.
         */
        public Builder setTransferFee(long value) {

            transferFee_ = value;
            onChanged();
            return this;
        }

        public Builder clearTransferFee() {

            // Back to 0, so the fee is omitted again from serialization and from merges into other
            // builders.
            transferFee_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces all unknown fields. Delegates to the base builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with the existing ones. Delegates to the base
            // builder.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:brilatia.MsgFiatItem)
    }

    // @@protoc_insertion_point(class_scope:brilatia.MsgFiatItem)
    private static final MsgFiatItem DEFAULT_INSTANCE;

    static {
        // Created once at class load with all defaults. newBuilder, parser checks and reflection
        // use it as the empty message.
        DEFAULT_INSTANCE = new MsgFiatItem();
    }

    /**
     * Returns the shared empty instance. Comparing against it by identity is how mergeFrom and
     * toBuilder skip work.
     */
    public static MsgFiatItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A single shared parser. It holds no state between calls, and each call builds a new message.
     */
    private static final com.google.protobuf.Parser<MsgFiatItem>
            PARSER = new com.google.protobuf.AbstractParser<MsgFiatItem>() {
        @Override
        public MsgFiatItem parsePartialFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // All decoding happens in the stream constructor, which attaches any partial result to
            // the exception it throws.
            return new MsgFiatItem(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<MsgFiatItem> parser() {
        // Exposes the same parser for code that parses repeated or nested MsgFiatItem values.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<MsgFiatItem> getParserForType() {
        // The instance-level accessor returns the same static parser.
        return PARSER;
    }

    @Override
    public MsgFiatItem getDefaultInstanceForType() {
        // Returns the shared empty instance that Builder.getDefaultInstanceForType also returns.
        return DEFAULT_INSTANCE;
    }

}
