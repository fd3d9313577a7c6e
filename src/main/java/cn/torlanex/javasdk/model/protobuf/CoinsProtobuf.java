/*
 * Defines the message that carries one coins operation: a oneof holding at most one of four
 * TransactionAllProtobuf sub-messages (transfer, genesis, withdraw, transferToExec), plus a
 * separate int32 ty. CoinsAction is the immutable form. It is read from bytes by its private
 * stream constructor through PARSER, written by writeTo in field-number order, and compared and
 * hashed by its active oneof member. CoinsAction.Builder assembles instances and keeps the chosen
 * member either as a plain message in value_ or inside a lazily created field builder;
 * buildPartial copies out whichever of the two holds it. The static block at the end builds the
 * descriptor and the reflection accessor table that both classes read.
 */
package cn.torlanex.javasdk.model.protobuf;

import com.google.protobuf.AbstractMessageLite;

/**
 * Holds the CoinsAction type together with the descriptor state it shares; its only constructor is
 * private, so it is never instantiated.
 */
public final class CoinsProtobuf {
    private CoinsProtobuf() {}
    /**
     * Registers nothing: the body is empty, so the registry passed in is left unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Casts to the lite registry and delegates, so both registry kinds go through the same empty
     * registration.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * Read-only view that both the message and its Builder implement, so code can inspect either
     * one without building. The four message getters and getValueCase describe one oneof, and in
     * the message at most one has method is true at a time.
     */
    public interface CoinsActionOrBuilder extends
            // @@protoc_insertion_point(interface_extends:CoinsAction)
            com.google.protobuf.MessageOrBuilder {

        /**
         * <code>.AssetsTransfer transfer = 1;</code>
         */
        boolean hasTransfer();
        /**
         * <code>.AssetsTransfer transfer = 1;</code>
         */
        TransactionAllProtobuf.AssetsTransfer getTransfer();
        /**
         * <code>.AssetsTransfer transfer = 1;</code>
         */
        TransactionAllProtobuf.AssetsTransferOrBuilder getTransferOrBuilder();

        /**
         * <code>.AssetsWithdraw withdraw = 4;</code>
         */
        boolean hasWithdraw();
        /**
         * <code>.AssetsWithdraw withdraw = 4;</code>
         */
        TransactionAllProtobuf.AssetsWithdraw getWithdraw();
        /**
         * <code>.AssetsWithdraw withdraw = 4;</code>
         */
        TransactionAllProtobuf.AssetsWithdrawOrBuilder getWithdrawOrBuilder();

        /**
         * <code>.AssetsGenesis genesis = 2;</code>
         */
        boolean hasGenesis();
        /**
         * <code>.AssetsGenesis genesis = 2;</code>
         */
        TransactionAllProtobuf.AssetsGenesis getGenesis();
        /**
         * <code>.AssetsGenesis genesis = 2;</code>
         */
        TransactionAllProtobuf.AssetsGenesisOrBuilder getGenesisOrBuilder();

        /**
         * <code>.AssetsTransferToExec transferToExec = 5;</code>
         */
        boolean hasTransferToExec();
        /**
         * <code>.AssetsTransferToExec transferToExec = 5;</code>
         */
        TransactionAllProtobuf.AssetsTransferToExec getTransferToExec();
        /**
         * <code>.AssetsTransferToExec transferToExec = 5;</code>
         */
        TransactionAllProtobuf.AssetsTransferToExecOrBuilder getTransferToExecOrBuilder();

        /**
         * <code>int32 ty = 3;</code>
         */
        int getTy();

        /**
         * Tells which oneof member is set. It is VALUE_NOT_SET when none is, and then the getters
         * above return their type's default instance instead of null.
         */
        public CoinsAction.ValueCase getValueCase();
    }
    /**
     * Protobuf type {@code CoinsAction}
     */
    public  static final class CoinsAction extends
            com.google.protobuf.GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:CoinsAction)
            CoinsActionOrBuilder {
        // Use CoinsAction.newBuilder() to construct.
        private CoinsAction(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            // Used only by Builder.buildPartial, which fills value_, valueCase_ and ty_ directly
            // right after this call.
            super(builder);
        }
        /**
         * Empty state with valueCase_ 0 and ty_ 0. It backs DEFAULT_INSTANCE and is the starting
         * point for stream parsing.
         */
        private CoinsAction() {
        }

        /**
         * Hook through which the protobuf runtime can create a blank CoinsAction; the parameter
         * exists only to tell this signature apart.
         */
        @Override
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new CoinsAction();
        }

        /**
         * Returns the fields read from the wire whose tags this type does not know. They are kept
         * so that writeTo emits them again and equals and hashCode count them.
         */
        @Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Reads the message tag by tag until the input ends. Each tag packs (field number << 3) |
         * wire type, so 10 is field 1 length-delimited, 18 is field 2, 24 is field 3 as a varint,
         * 34 is field 4 and 42 is field 5.
         */
        private CoinsAction(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            this();
            // A null registry is rejected before any tag is read, so a call that fails here
            // consumes nothing from the input.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Collects unrecognized fields during the loop. The finally block turns it into the
            // immutable set even when parsing fails.
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, and case 0 ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // An unknown tag is skipped and saved into unknownFields.
                        // parseUnknownField returns false on an end-group tag, which also stops
                        // the loop.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // If transfer already came earlier in the same input, the new bytes are
                        // merged into it instead of replacing it, following protobuf's rule for a
                        // message field that occurs more than once. A different member read before
                        // is simply replaced, because the oneof holds one value.
                        case 10: {
                            TransactionAllProtobuf.AssetsTransfer.Builder subBuilder = null;
                            if (valueCase_ == 1) {
                                subBuilder = ((TransactionAllProtobuf.AssetsTransfer) value_).toBuilder();
                            }
                            value_ =
                                    input.readMessage(TransactionAllProtobuf.AssetsTransfer.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((TransactionAllProtobuf.AssetsTransfer) value_);
                                value_ = subBuilder.buildPartial();
                            }
                            // The case is set after the read, so the last oneof member on the wire
                            // wins: an input with genesis and then transfer ends with valueCase_ 1
                            // and only transfer kept.
                            valueCase_ = 1;
                            break;
                        }
                        // Same merge-or-replace rule as for transfer, here for genesis with case
                        // number 2.
                        case 18: {
                            TransactionAllProtobuf.AssetsGenesis.Builder subBuilder = null;
                            if (valueCase_ == 2) {
                                subBuilder = ((TransactionAllProtobuf.AssetsGenesis) value_).toBuilder();
                            }
                            value_ =
                                    input.readMessage(TransactionAllProtobuf.AssetsGenesis.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((TransactionAllProtobuf.AssetsGenesis) value_);
                                value_ = subBuilder.buildPartial();
                            }
                            valueCase_ = 2;
                            break;
                        }
                        case 24: {

                            // ty is a plain varint outside the oneof. A later occurrence
                            // overwrites an earlier one and leaves value_ untouched.
                            ty_ = input.readInt32();
                            break;
                        }
                        // Withdraw is wire field 4 although it is declared second among the
                        // getters. valueCase_ stores the field number, not the declaration order.
                        case 34: {
                            TransactionAllProtobuf.AssetsWithdraw.Builder subBuilder = null;
                            if (valueCase_ == 4) {
                                subBuilder = ((TransactionAllProtobuf.AssetsWithdraw) value_).toBuilder();
                            }
                            value_ =
                                    input.readMessage(TransactionAllProtobuf.AssetsWithdraw.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((TransactionAllProtobuf.AssetsWithdraw) value_);
                                value_ = subBuilder.buildPartial();
                            }
                            valueCase_ = 4;
                            break;
                        }
                        // transferToExec is field 5. A transferToExec read earlier is merged, and
                        // any other member is replaced.
                        case 42: {
                            TransactionAllProtobuf.AssetsTransferToExec.Builder subBuilder = null;
                            if (valueCase_ == 5) {
                                subBuilder = ((TransactionAllProtobuf.AssetsTransferToExec) value_).toBuilder();
                            }
                            value_ =
                                    input.readMessage(TransactionAllProtobuf.AssetsTransferToExec.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((TransactionAllProtobuf.AssetsTransferToExec) value_);
                                value_ = subBuilder.buildPartial();
                            }
                            valueCase_ = 5;
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches the partly filled message, so callers such as
                // Builder.mergeFrom(CodedInputStream) can keep what was read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Any other I/O error is wrapped, so failures reach the caller as
                // InvalidProtocolBufferException that carries the partial message.
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so a partial message also carries the
                // unknown fields seen up to the error.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        /**
         * Returns the descriptor of this type, assigned in the outer class's static block.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return CoinsProtobuf.internal_static_CoinsAction_descriptor;
        }

        /**
         * Binds the reflection accessor table to this class and its Builder on first use. The
         * names in the table must match the getters and setters defined here.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CoinsProtobuf.internal_static_CoinsAction_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CoinsProtobuf.CoinsAction.class, CoinsProtobuf.CoinsAction.Builder.class);
        }

        /**
         * Which oneof member value_ holds: 0 for none, otherwise the member's field number 1, 2, 4
         * or 5. It must change together with value_, because every getter casts value_ according
         * to it.
         */
        private int valueCase_ = 0;
        /**
         * The active member's message, typed Object because it can be any of four message types.
         * It is read only when valueCase_ is nonzero.
         */
        private Object value_;
        /**
         * Maps oneof case numbers to names. The order of the constants carries no meaning, because
         * forNumber and getNumber go by the number each constant holds.
         */
        public enum ValueCase
                implements com.google.protobuf.Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
            TRANSFER(1),
            WITHDRAW(4),
            GENESIS(2),
            TRANSFERTOEXEC(5),
            VALUE_NOT_SET(0);
            private final int value;
            /**
             * Stores the field number, which equals the valueCase_ value used for this member.
             */
            private ValueCase(int value) {
                this.value = value;
            }
            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static ValueCase valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Returns null for any number other than 0, 1, 2, 4 or 5. For example, forNumber(3) is
             * null because field 3 is ty, which is not part of the oneof.
             */
            public static ValueCase forNumber(int value) {
                switch (value) {
                    case 1: return TRANSFER;
                    case 4: return WITHDRAW;
                    case 2: return GENESIS;
                    case 5: return TRANSFERTOEXEC;
                    case 0: return VALUE_NOT_SET;
                    default: return null;
                }
            }
            /**
             * Gives back the number passed to the constructor, so forNumber(c.getNumber()) returns
             * c for every constant.
             */
            public int getNumber() {
                return this.value;
            }
        };

        /**
         * Derived from valueCase_ on each call, so it agrees with the has methods.
         */
        public ValueCase
        getValueCase() {
            return ValueCase.forNumber(
                    valueCase_);
        }

        /**
         * These field numbers are the same values stored in valueCase_, so TRANSFER_FIELD_NUMBER
         * matches the case number for transfer.
         */
        public static final int TRANSFER_FIELD_NUMBER = 1;
        /**
         * <code>.AssetsTransfer transfer = 1;</code>
         */
        public boolean hasTransfer() {
            return valueCase_ == 1;
        }
        /**
         * <code>.AssetsTransfer transfer = 1;</code>
         */
        public TransactionAllProtobuf.AssetsTransfer getTransfer() {
            // Returns the stored message when transfer is active, and the default AssetsTransfer
            // otherwise. Use hasTransfer to tell an empty transfer that was set apart from one
            // that was never set.
            if (valueCase_ == 1) {
                return (TransactionAllProtobuf.AssetsTransfer) value_;
            }
            return TransactionAllProtobuf.AssetsTransfer.getDefaultInstance();
        }
        /**
         * <code>.AssetsTransfer transfer = 1;</code>
         */
        public TransactionAllProtobuf.AssetsTransferOrBuilder getTransferOrBuilder() {
            // On the immutable message the message itself is its OrBuilder view, so this returns
            // the same object as getTransfer.
            if (valueCase_ == 1) {
                return (TransactionAllProtobuf.AssetsTransfer) value_;
            }
            return TransactionAllProtobuf.AssetsTransfer.getDefaultInstance();
        }

        public static final int WITHDRAW_FIELD_NUMBER = 4;
        /**
         * <code>.AssetsWithdraw withdraw = 4;</code>
         */
        public boolean hasWithdraw() {
            // True only while withdraw is the active member, case 4.
            return valueCase_ == 4;
        }
        /**
         * <code>.AssetsWithdraw withdraw = 4;</code>
         */
        public TransactionAllProtobuf.AssetsWithdraw getWithdraw() {
            // Same pattern as transfer with case 4: the stored message when withdraw is active,
            // otherwise the default instance.
            if (valueCase_ == 4) {
                return (TransactionAllProtobuf.AssetsWithdraw) value_;
            }
            return TransactionAllProtobuf.AssetsWithdraw.getDefaultInstance();
        }
        /**
         * <code>.AssetsWithdraw withdraw = 4;</code>
         */
        public TransactionAllProtobuf.AssetsWithdrawOrBuilder getWithdrawOrBuilder() {
            // The message itself again serves as the OrBuilder view.
            if (valueCase_ == 4) {
                return (TransactionAllProtobuf.AssetsWithdraw) value_;
            }
            return TransactionAllProtobuf.AssetsWithdraw.getDefaultInstance();
        }

        public static final int GENESIS_FIELD_NUMBER = 2;
        /**
         * <code>.AssetsGenesis genesis = 2;</code>
         */
        public boolean hasGenesis() {
            // True only while genesis is the active member, case 2.
            return valueCase_ == 2;
        }
        /**
         * <code>.AssetsGenesis genesis = 2;</code>
         */
        public TransactionAllProtobuf.AssetsGenesis getGenesis() {
            // Returns the stored genesis for case 2 and the default AssetsGenesis for any other
            // case, including none.
            if (valueCase_ == 2) {
                return (TransactionAllProtobuf.AssetsGenesis) value_;
            }
            return TransactionAllProtobuf.AssetsGenesis.getDefaultInstance();
        }
        /**
         * <code>.AssetsGenesis genesis = 2;</code>
         */
        public TransactionAllProtobuf.AssetsGenesisOrBuilder getGenesisOrBuilder() {
            // Same object that getGenesis returns, typed as the OrBuilder view.
            if (valueCase_ == 2) {
                return (TransactionAllProtobuf.AssetsGenesis) value_;
            }
            return TransactionAllProtobuf.AssetsGenesis.getDefaultInstance();
        }

        public static final int TRANSFERTOEXEC_FIELD_NUMBER = 5;
        /**
         * <code>.AssetsTransferToExec transferToExec = 5;</code>
         */
        public boolean hasTransferToExec() {
            // True only while transferToExec is the active member, case 5.
            return valueCase_ == 5;
        }
        /**
         * <code>.AssetsTransferToExec transferToExec = 5;</code>
         */
        public TransactionAllProtobuf.AssetsTransferToExec getTransferToExec() {
            // Returns the stored transferToExec for case 5, otherwise the default instance, so
            // callers need no null check when another member is set.
            if (valueCase_ == 5) {
                return (TransactionAllProtobuf.AssetsTransferToExec) value_;
            }
            return TransactionAllProtobuf.AssetsTransferToExec.getDefaultInstance();
        }
        /**
         * <code>.AssetsTransferToExec transferToExec = 5;</code>
         */
        public TransactionAllProtobuf.AssetsTransferToExecOrBuilder getTransferToExecOrBuilder() {
            // Same object as getTransferToExec, seen through the OrBuilder interface.
            if (valueCase_ == 5) {
                return (TransactionAllProtobuf.AssetsTransferToExec) value_;
            }
            return TransactionAllProtobuf.AssetsTransferToExec.getDefaultInstance();
        }

        public static final int TY_FIELD_NUMBER = 3;
        /**
         * Proto3 scalar without presence: 0 is both the default and the value of an unset ty, so
         * callers cannot tell the two apart.
         */
        private int ty_;
        /**
         * <code>int32 ty = 3;</code>
         */
        public int getTy() {
            return ty_;
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // Nothing is checked before this line, so the first call records 1 and every later
            // call returns true from the cache.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the fields in ascending field number, 1 to 5 with ty between genesis and
         * withdraw, and then the saved unknown fields. Only one of the four message branches runs,
         * because valueCase_ holds a single number.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (valueCase_ == 1) {
                output.writeMessage(1, (TransactionAllProtobuf.AssetsTransfer) value_);
            }
            if (valueCase_ == 2) {
                output.writeMessage(2, (TransactionAllProtobuf.AssetsGenesis) value_);
            }
            // ty is left out when 0, so a message with ty 0 and no member set writes only its
            // unknown fields.
            if (ty_ != 0) {
                output.writeInt32(3, ty_);
            }
            if (valueCase_ == 4) {
                output.writeMessage(4, (TransactionAllProtobuf.AssetsWithdraw) value_);
            }
            if (valueCase_ == 5) {
                output.writeMessage(5, (TransactionAllProtobuf.AssetsTransferToExec) value_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * memoizedSize starts at -1 and caches the result after the first call. This holds because
         * the message cannot change after it is built.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (valueCase_ == 1) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, (TransactionAllProtobuf.AssetsTransfer) value_);
            }
            if (valueCase_ == 2) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, (TransactionAllProtobuf.AssetsGenesis) value_);
            }
            // Worked example: ty 7 on its own costs computeInt32Size(3, 7) = 2 bytes, one for tag
            // 24 and one for the varint 7.
            if (ty_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(3, ty_);
            }
            if (valueCase_ == 4) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(4, (TransactionAllProtobuf.AssetsWithdraw) value_);
            }
            if (valueCase_ == 5) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(5, (TransactionAllProtobuf.AssetsTransferToExec) value_);
            }
            // Unknown fields count toward the size because writeTo emits them too. The two methods
            // must stay in step, or length prefixes written for nesting go wrong.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * An object of another type goes to the superclass comparison. Two CoinsAction objects are
         * equal when ty, the oneof case, the active member and the unknown fields are all equal.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof CoinsProtobuf.CoinsAction)) {
                return super.equals(obj);
            }
            CoinsProtobuf.CoinsAction other = (CoinsProtobuf.CoinsAction) obj;

            boolean result = true;
            result = result && (getTy()
                    == other.getTy());
            // Comparing cases first ensures the switch below compares only members of the same
            // type, and two unset oneofs pass straight through.
            result = result && getValueCase().equals(
                    other.getValueCase());
            if (!result) return false;
            switch (valueCase_) {
                case 1:
                    result = result && getTransfer()
                            .equals(other.getTransfer());
                    break;
                case 2:
                    result = result && getGenesis()
                            .equals(other.getGenesis());
                    break;
                case 4:
                    result = result && getWithdraw()
                            .equals(other.getWithdraw());
                    break;
                case 5:
                    result = result && getTransferToExec()
                            .equals(other.getTransferToExec());
                    break;
                case 0:
                // With no member set there is nothing more to compare in the oneof.
                default:
            }
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            // The hash is cached in memoizedHashCode, where 0 means not computed yet. A hash that
            // happens to come out as 0 is recomputed on each call with the same result.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Mixes in the descriptor, ty with its field number, the active member with its field
            // number, and finally the unknown fields. These are the fields equals compares, so
            // equal messages hash alike.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // ty is hashed even when it is 0, unlike writeTo, which skips it. A zero ty still
            // changes the hash.
            hash = (37 * hash) + TY_FIELD_NUMBER;
            hash = (53 * hash) + getTy();
            switch (valueCase_) {
                case 1:
                    hash = (37 * hash) + TRANSFER_FIELD_NUMBER;
                    hash = (53 * hash) + getTransfer().hashCode();
                    break;
                case 2:
                    hash = (37 * hash) + GENESIS_FIELD_NUMBER;
                    hash = (53 * hash) + getGenesis().hashCode();
                    break;
                case 4:
                    hash = (37 * hash) + WITHDRAW_FIELD_NUMBER;
                    hash = (53 * hash) + getWithdraw().hashCode();
                    break;
                case 5:
                    hash = (37 * hash) + TRANSFERTOEXEC_FIELD_NUMBER;
                    hash = (53 * hash) + getTransferToExec().hashCode();
                    break;
                case 0:
                default:
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static CoinsProtobuf.CoinsAction parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // The byte-based parseFrom overloads all go through PARSER, which runs the stream
            // constructor. Malformed input raises InvalidProtocolBufferException.
            return PARSER.parseFrom(data);
        }
        public static CoinsProtobuf.CoinsAction parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static CoinsProtobuf.CoinsAction parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static CoinsProtobuf.CoinsAction parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static CoinsProtobuf.CoinsAction parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static CoinsProtobuf.CoinsAction parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static CoinsProtobuf.CoinsAction parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            // The InputStream and CodedInputStream variants go through parseWithIOException, so
            // plain I/O errors reach the caller as IOException instead of being wrapped.
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static CoinsProtobuf.CoinsAction parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static CoinsProtobuf.CoinsAction parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // The delimited form expects a varint length before the message, so several messages
            // can be read one after another from one stream.
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static CoinsProtobuf.CoinsAction parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static CoinsProtobuf.CoinsAction parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static CoinsProtobuf.CoinsAction parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * DEFAULT_INSTANCE.toBuilder() takes the first branch of toBuilder, so this returns a new
         * empty Builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(CoinsProtobuf.CoinsAction prototype) {
            // Starts empty and merges the prototype: ty if it is nonzero, the active oneof member
            // and the unknown fields.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance has nothing set and needs no merge. Any other message is copied
            // in through mergeFrom.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // The builder is tied to a parent builder, so edits made through it mark the parent as
            // changed.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code CoinsAction}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:CoinsAction)
                CoinsActionOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                // Same descriptor as the message's, reachable without an instance.
                return CoinsProtobuf.internal_static_CoinsAction_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return CoinsProtobuf.internal_static_CoinsAction_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                CoinsProtobuf.CoinsAction.class, CoinsProtobuf.CoinsAction.Builder.class);
            }

            /**
             * Builder constructors are private. Instances come from newBuilder, toBuilder or
             * newBuilderForType.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                // The branch body is empty, so no field builder is made here. They are created
                // lazily by the get FieldBuilder methods.
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }
            @Override
            public Builder clear() {
                // Resets ty and the oneof. Any field builders stay allocated, but the getters
                // return defaults because they check valueCase_ first.
                super.clear();
                ty_ = 0;

                valueCase_ = 0;
                value_ = null;
                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return CoinsProtobuf.internal_static_CoinsAction_descriptor;
            }

            @Override
            public CoinsProtobuf.CoinsAction getDefaultInstanceForType() {
                return CoinsProtobuf.CoinsAction.getDefaultInstance();
            }

            @Override
            public CoinsProtobuf.CoinsAction build() {
                // isInitialized on the result is always true for this type, so build never throws
                // here and behaves like buildPartial.
                CoinsProtobuf.CoinsAction result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public CoinsProtobuf.CoinsAction buildPartial() {
                // Copies the state into a new message. For the active member it takes value_
                // directly when no field builder exists, and otherwise builds from the field
                // builder, which owns the message once it has been created.
                CoinsProtobuf.CoinsAction result = new CoinsProtobuf.CoinsAction(this);
                if (valueCase_ == 1) {
                    if (transferBuilder_ == null) {
                        result.value_ = value_;
                    } else {
                        result.value_ = transferBuilder_.build();
                    }
                }
                if (valueCase_ == 4) {
                    if (withdrawBuilder_ == null) {
                        result.value_ = value_;
                    } else {
                        result.value_ = withdrawBuilder_.build();
                    }
                }
                if (valueCase_ == 2) {
                    if (genesisBuilder_ == null) {
                        result.value_ = value_;
                    } else {
                        result.value_ = genesisBuilder_.build();
                    }
                }
                if (valueCase_ == 5) {
                    if (transferToExecBuilder_ == null) {
                        result.value_ = value_;
                    } else {
                        result.value_ = transferToExecBuilder_.build();
                    }
                }
                // ty and the case are copied last. The four member checks above are mutually
                // exclusive, so at most one of them sets result.value_.
                result.ty_ = ty_;
                result.valueCase_ = valueCase_;
                // Lets the base builder record that a message was built from the current state,
                // which its change tracking relies on.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }
            @Override
            public Builder setField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                // These overrides only narrow the return type to Builder so that reflective edits
                // keep chaining. The base class does the work through the accessor table.
                return (Builder) super.setField(field, value);
            }
            @Override
            public Builder clearField(
                    com.google.protobuf.Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }
            @Override
            public Builder clearOneof(
                    com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }
            @Override
            public Builder setRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder addRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }
            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                // Uses the typed merge for a CoinsAction and falls back to the generic reflective
                // field-by-field merge for any other Message.
                if (other instanceof CoinsProtobuf.CoinsAction) {
                    return mergeFrom((CoinsProtobuf.CoinsAction)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges another message in: a nonzero ty overwrites, the other's active member merges
             * into the same member here or replaces a different one, and unknown fields are
             * appended. Example: this builder has ty 2 and withdraw set, the other has ty 0 and
             * transfer set; afterwards ty is still 2 and only transfer is held.
             */
            public Builder mergeFrom(CoinsProtobuf.CoinsAction other) {
                // Merging the default instance returns at once, without even calling onChanged.
                if (other == CoinsProtobuf.CoinsAction.getDefaultInstance()) return this;
                // Proto3 cannot tell an explicit 0 from an unset value, so a 0 in the other
                // message never clears ty here.
                if (other.getTy() != 0) {
                    setTy(other.getTy());
                }
                switch (other.getValueCase()) {
                    case TRANSFER: {
                        mergeTransfer(other.getTransfer());
                        break;
                    }
                    case WITHDRAW: {
                        mergeWithdraw(other.getWithdraw());
                        break;
                    }
                    case GENESIS: {
                        mergeGenesis(other.getGenesis());
                        break;
                    }
                    case TRANSFERTOEXEC: {
                        mergeTransferToExec(other.getTransferToExec());
                        break;
                    }
                    case VALUE_NOT_SET: {
                        break;
                    }
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Always true: no field of this type is required, so nothing can be missing.
                return true;
            }

            /**
             * Parses a whole message from the stream and merges it. On a parse error, the part
             * read before the error is still merged in the finally block, and the error is then
             * rethrown, unwrapped to its underlying IOException when it has one.
             */
            @Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                CoinsProtobuf.CoinsAction parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (CoinsProtobuf.CoinsAction) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Builder-side oneof state with the same meaning as in the message. value_ holds the
             * member only while that member's field builder is null.
             */
            private int valueCase_ = 0;
            private Object value_;
            public ValueCase
            getValueCase() {
                return ValueCase.forNumber(
                        valueCase_);
            }

            public Builder clearValue() {
                // Unsets whichever member is active. Field builders are left as they are and are
                // emptied if they are reused through their get FieldBuilder method.
                valueCase_ = 0;
                value_ = null;
                onChanged();
                return this;
            }


            /**
             * Created on the first getTransferBuilder call. From then on it, not value_, owns the
             * transfer message.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    TransactionAllProtobuf.AssetsTransfer, TransactionAllProtobuf.AssetsTransfer.Builder, TransactionAllProtobuf.AssetsTransferOrBuilder> transferBuilder_;
            /**
             * <code>.AssetsTransfer transfer = 1;</code>
             */
            public boolean hasTransfer() {
                return valueCase_ == 1;
            }
            /**
             * <code>.AssetsTransfer transfer = 1;</code>
             */
            public TransactionAllProtobuf.AssetsTransfer getTransfer() {
                // Reads from value_ or from the field builder, whichever holds the message, and
                // returns the default instance unless transfer is the active member.
                if (transferBuilder_ == null) {
                    if (valueCase_ == 1) {
                        return (TransactionAllProtobuf.AssetsTransfer) value_;
                    }
                    return TransactionAllProtobuf.AssetsTransfer.getDefaultInstance();
                } else {
                    if (valueCase_ == 1) {
                        return transferBuilder_.getMessage();
                    }
                    return TransactionAllProtobuf.AssetsTransfer.getDefaultInstance();
                }
            }
            /**
             * <code>.AssetsTransfer transfer = 1;</code>
             */
            public Builder setTransfer(TransactionAllProtobuf.AssetsTransfer value) {
                // Null is rejected with NullPointerException on the value_ path. On the other path
                // the value goes to the field builder's setMessage.
                if (transferBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    value_ = value;
                    onChanged();
                } else {
                    transferBuilder_.setMessage(value);
                }
                // Setting the case after either path makes transfer the active member and drops
                // any withdraw, genesis or transferToExec held before.
                valueCase_ = 1;
                return this;
            }
            /**
             * <code>.AssetsTransfer transfer = 1;</code>
             */
            public Builder setTransfer(
                    TransactionAllProtobuf.AssetsTransfer.Builder builderForValue) {
                if (transferBuilder_ == null) {
                    // builderForValue is built once here, so later edits to that builder do not
                    // reach this one.
                    value_ = builderForValue.build();
                    onChanged();
                } else {
                    transferBuilder_.setMessage(builderForValue.build());
                }
                valueCase_ = 1;
                return this;
            }
            /**
             * <code>.AssetsTransfer transfer = 1;</code>
             */
            public Builder mergeTransfer(TransactionAllProtobuf.AssetsTransfer value) {
                // When transfer is already set to a non-default message, the two are merged field
                // by field into a new message; otherwise value simply becomes the member. The
                // reference check against the default instance skips a copy when nothing real is
                // stored.
                if (transferBuilder_ == null) {
                    if (valueCase_ == 1 &&
                            value_ != TransactionAllProtobuf.AssetsTransfer.getDefaultInstance()) {
                        value_ = TransactionAllProtobuf.AssetsTransfer.newBuilder((TransactionAllProtobuf.AssetsTransfer) value_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        value_ = value;
                    }
                    onChanged();
                } else {
                    // With a field builder, a merge happens only while transfer is active.
                    // Otherwise the builder may still hold an old transfer, so setMessage
                    // overwrites it.
                    if (valueCase_ == 1) {
                        transferBuilder_.mergeFrom(value);
                    } else {
                        transferBuilder_.setMessage(value);
                    }
                }
                valueCase_ = 1;
                return this;
            }
            /**
             * <code>.AssetsTransfer transfer = 1;</code>
             */
            public Builder clearTransfer() {
                // Unsets the oneof only when transfer is the active member, so clearing transfer
                // never drops a withdraw, genesis or transferToExec.
                if (transferBuilder_ == null) {
                    if (valueCase_ == 1) {
                        valueCase_ = 0;
                        value_ = null;
                        onChanged();
                    }
                } else {
                    if (valueCase_ == 1) {
                        valueCase_ = 0;
                        value_ = null;
                    }
                    // The field builder is emptied whether or not transfer was active, so it holds
                    // nothing when it is used again.
                    transferBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>.AssetsTransfer transfer = 1;</code>
             */
            public TransactionAllProtobuf.AssetsTransfer.Builder getTransferBuilder() {
                // Makes transfer the active member even when nothing was set, and returns a
                // builder whose edits show up in this builder. Calling it while withdraw is active
                // drops withdraw.
                return getTransferFieldBuilder().getBuilder();
            }
            /**
             * <code>.AssetsTransfer transfer = 1;</code>
             */
            public TransactionAllProtobuf.AssetsTransferOrBuilder getTransferOrBuilder() {
                // Prefers the live field builder view, so edits not yet built are visible to the
                // caller.
                if ((valueCase_ == 1) && (transferBuilder_ != null)) {
                    return transferBuilder_.getMessageOrBuilder();
                } else {
                    if (valueCase_ == 1) {
                        return (TransactionAllProtobuf.AssetsTransfer) value_;
                    }
                    return TransactionAllProtobuf.AssetsTransfer.getDefaultInstance();
                }
            }
            /**
             * <code>.AssetsTransfer transfer = 1;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    TransactionAllProtobuf.AssetsTransfer, TransactionAllProtobuf.AssetsTransfer.Builder, TransactionAllProtobuf.AssetsTransferOrBuilder>
            getTransferFieldBuilder() {
                if (transferBuilder_ == null) {
                    // If another member is active, value_ holds a different message type, so it is
                    // replaced by the default transfer before the cast below.
                    if (!(valueCase_ == 1)) {
                        value_ = TransactionAllProtobuf.AssetsTransfer.getDefaultInstance();
                    }
                    // getParentForChildren lets edits in the child mark this builder as changed,
                    // and isClean passes on whether this builder still matches what it last built.
                    transferBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            TransactionAllProtobuf.AssetsTransfer, TransactionAllProtobuf.AssetsTransfer.Builder, TransactionAllProtobuf.AssetsTransferOrBuilder>(
                            (TransactionAllProtobuf.AssetsTransfer) value_,
                            getParentForChildren(),
                            isClean());
                    // value_ is nulled so that the field builder alone owns the message from here
                    // on; buildPartial and the getters read it from there.
                    value_ = null;
                } else if (!(valueCase_ == 1)) {
                    // A builder kept from before the oneof left transfer is reset, so its old
                    // values do not come back.
                    transferBuilder_.clear();
                }
                // Marks transfer active and notifies, because fetching the field builder counts as
                // selecting, and possibly changing, transfer.
                valueCase_ = 1;
                onChanged();;
                return transferBuilder_;
            }

            /**
             * Same ownership rule as transferBuilder_, here for withdraw with case 4.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    TransactionAllProtobuf.AssetsWithdraw, TransactionAllProtobuf.AssetsWithdraw.Builder, TransactionAllProtobuf.AssetsWithdrawOrBuilder> withdrawBuilder_;
            /**
             * <code>.AssetsWithdraw withdraw = 4;</code>
             */
            public boolean hasWithdraw() {
                return valueCase_ == 4;
            }
            /**
             * <code>.AssetsWithdraw withdraw = 4;</code>
             */
            public TransactionAllProtobuf.AssetsWithdraw getWithdraw() {
                // Reads from value_ or withdrawBuilder_, whichever holds the message, and returns
                // the default instance unless case 4 is active.
                if (withdrawBuilder_ == null) {
                    if (valueCase_ == 4) {
                        return (TransactionAllProtobuf.AssetsWithdraw) value_;
                    }
                    return TransactionAllProtobuf.AssetsWithdraw.getDefaultInstance();
                } else {
                    if (valueCase_ == 4) {
                        return withdrawBuilder_.getMessage();
                    }
                    return TransactionAllProtobuf.AssetsWithdraw.getDefaultInstance();
                }
            }
            /**
             * <code>.AssetsWithdraw withdraw = 4;</code>
             */
            public Builder setWithdraw(TransactionAllProtobuf.AssetsWithdraw value) {
                // Same as setTransfer: rejects null on the value_ path and then switches the oneof
                // to case 4.
                if (withdrawBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    value_ = value;
                    onChanged();
                } else {
                    withdrawBuilder_.setMessage(value);
                }
                valueCase_ = 4;
                return this;
            }
            /**
             * <code>.AssetsWithdraw withdraw = 4;</code>
             */
            public Builder setWithdraw(
                    TransactionAllProtobuf.AssetsWithdraw.Builder builderForValue) {
                if (withdrawBuilder_ == null) {
                    // builderForValue is built once here, so later edits there are not seen by
                    // this builder.
                    value_ = builderForValue.build();
                    onChanged();
                } else {
                    withdrawBuilder_.setMessage(builderForValue.build());
                }
                valueCase_ = 4;
                return this;
            }
            /**
             * <code>.AssetsWithdraw withdraw = 4;</code>
             */
            public Builder mergeWithdraw(TransactionAllProtobuf.AssetsWithdraw value) {
                if (withdrawBuilder_ == null) {
                    // Merges into an existing non-default withdraw, otherwise takes value as it
                    // is. Either way the case ends up as 4.
                    if (valueCase_ == 4 &&
                            value_ != TransactionAllProtobuf.AssetsWithdraw.getDefaultInstance()) {
                        value_ = TransactionAllProtobuf.AssetsWithdraw.newBuilder((TransactionAllProtobuf.AssetsWithdraw) value_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        value_ = value;
                    }
                    onChanged();
                } else {
                    // A field builder left over from an earlier withdraw is overwritten unless
                    // withdraw is active now.
                    if (valueCase_ == 4) {
                        withdrawBuilder_.mergeFrom(value);
                    } else {
                        withdrawBuilder_.setMessage(value);
                    }
                }
                valueCase_ = 4;
                return this;
            }
            /**
             * <code>.AssetsWithdraw withdraw = 4;</code>
             */
            public Builder clearWithdraw() {
                // Only an active withdraw is unset. Other members survive a call to clearWithdraw.
                if (withdrawBuilder_ == null) {
                    if (valueCase_ == 4) {
                        valueCase_ = 0;
                        value_ = null;
                        onChanged();
                    }
                } else {
                    if (valueCase_ == 4) {
                        valueCase_ = 0;
                        value_ = null;
                    }
                    withdrawBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>.AssetsWithdraw withdraw = 4;</code>
             */
            public TransactionAllProtobuf.AssetsWithdraw.Builder getWithdrawBuilder() {
                // Selecting withdraw this way discards whichever other member was set.
                return getWithdrawFieldBuilder().getBuilder();
            }
            /**
             * <code>.AssetsWithdraw withdraw = 4;</code>
             */
            public TransactionAllProtobuf.AssetsWithdrawOrBuilder getWithdrawOrBuilder() {
                // Shows unbuilt edits through withdrawBuilder_ when it exists and withdraw is
                // active.
                if ((valueCase_ == 4) && (withdrawBuilder_ != null)) {
                    return withdrawBuilder_.getMessageOrBuilder();
                } else {
                    if (valueCase_ == 4) {
                        return (TransactionAllProtobuf.AssetsWithdraw) value_;
                    }
                    return TransactionAllProtobuf.AssetsWithdraw.getDefaultInstance();
                }
            }
            /**
             * <code>.AssetsWithdraw withdraw = 4;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    TransactionAllProtobuf.AssetsWithdraw, TransactionAllProtobuf.AssetsWithdraw.Builder, TransactionAllProtobuf.AssetsWithdrawOrBuilder>
            getWithdrawFieldBuilder() {
                if (withdrawBuilder_ == null) {
                    // A member of another type in value_ cannot be cast to AssetsWithdraw, so the
                    // new field builder starts from the default instead.
                    if (!(valueCase_ == 4)) {
                        value_ = TransactionAllProtobuf.AssetsWithdraw.getDefaultInstance();
                    }
                    withdrawBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            TransactionAllProtobuf.AssetsWithdraw, TransactionAllProtobuf.AssetsWithdraw.Builder, TransactionAllProtobuf.AssetsWithdrawOrBuilder>(
                            (TransactionAllProtobuf.AssetsWithdraw) value_,
                            getParentForChildren(),
                            isClean());
                    value_ = null;
                } else if (!(valueCase_ == 4)) {
                    // A reused builder is emptied when withdraw was not active, the same reset as
                    // for transfer.
                    withdrawBuilder_.clear();
                }
                valueCase_ = 4;
                onChanged();;
                return withdrawBuilder_;
            }

            /**
             * Lazily created owner of the genesis message, case 2, following the same rules as
             * transferBuilder_.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    TransactionAllProtobuf.AssetsGenesis, TransactionAllProtobuf.AssetsGenesis.Builder, TransactionAllProtobuf.AssetsGenesisOrBuilder> genesisBuilder_;
            /**
             * <code>.AssetsGenesis genesis = 2;</code>
             */
            public boolean hasGenesis() {
                return valueCase_ == 2;
            }
            /**
             * <code>.AssetsGenesis genesis = 2;</code>
             */
            public TransactionAllProtobuf.AssetsGenesis getGenesis() {
                // Returns the genesis held in value_ or genesisBuilder_ for case 2, and the
                // default AssetsGenesis for any other case.
                if (genesisBuilder_ == null) {
                    if (valueCase_ == 2) {
                        return (TransactionAllProtobuf.AssetsGenesis) value_;
                    }
                    return TransactionAllProtobuf.AssetsGenesis.getDefaultInstance();
                } else {
                    if (valueCase_ == 2) {
                        return genesisBuilder_.getMessage();
                    }
                    return TransactionAllProtobuf.AssetsGenesis.getDefaultInstance();
                }
            }
            /**
             * <code>.AssetsGenesis genesis = 2;</code>
             */
            public Builder setGenesis(TransactionAllProtobuf.AssetsGenesis value) {
                // Rejects null on the value_ path, stores the message and makes genesis the active
                // member.
                if (genesisBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    value_ = value;
                    onChanged();
                } else {
                    genesisBuilder_.setMessage(value);
                }
                valueCase_ = 2;
                return this;
            }
            /**
             * <code>.AssetsGenesis genesis = 2;</code>
             */
            public Builder setGenesis(
                    TransactionAllProtobuf.AssetsGenesis.Builder builderForValue) {
                if (genesisBuilder_ == null) {
                    // Builds the given builder once and stores the result as the genesis member.
                    value_ = builderForValue.build();
                    onChanged();
                } else {
                    genesisBuilder_.setMessage(builderForValue.build());
                }
                valueCase_ = 2;
                return this;
            }
            /**
             * <code>.AssetsGenesis genesis = 2;</code>
             */
            public Builder mergeGenesis(TransactionAllProtobuf.AssetsGenesis value) {
                if (genesisBuilder_ == null) {
                    // Merges into an existing non-default genesis, otherwise takes value as it is,
                    // so a genesis merged after a transfer replaces the transfer.
                    if (valueCase_ == 2 &&
                            value_ != TransactionAllProtobuf.AssetsGenesis.getDefaultInstance()) {
                        value_ = TransactionAllProtobuf.AssetsGenesis.newBuilder((TransactionAllProtobuf.AssetsGenesis) value_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        value_ = value;
                    }
                    onChanged();
                } else {
                    if (valueCase_ == 2) {
                        genesisBuilder_.mergeFrom(value);
                    } else {
                        genesisBuilder_.setMessage(value);
                    }
                }
                valueCase_ = 2;
                return this;
            }
            /**
             * <code>.AssetsGenesis genesis = 2;</code>
             */
            public Builder clearGenesis() {
                // Unsets the oneof only when genesis is active, and empties genesisBuilder_ if
                // there is one.
                if (genesisBuilder_ == null) {
                    if (valueCase_ == 2) {
                        valueCase_ = 0;
                        value_ = null;
                        onChanged();
                    }
                } else {
                    if (valueCase_ == 2) {
                        valueCase_ = 0;
                        value_ = null;
                    }
                    genesisBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>.AssetsGenesis genesis = 2;</code>
             */
            public TransactionAllProtobuf.AssetsGenesis.Builder getGenesisBuilder() {
                // Forces case 2 and returns a child builder tied to this one, so its edits count
                // as edits here.
                return getGenesisFieldBuilder().getBuilder();
            }
            /**
             * <code>.AssetsGenesis genesis = 2;</code>
             */
            public TransactionAllProtobuf.AssetsGenesisOrBuilder getGenesisOrBuilder() {
                // Live field builder view first, then value_, then the default instance.
                if ((valueCase_ == 2) && (genesisBuilder_ != null)) {
                    return genesisBuilder_.getMessageOrBuilder();
                } else {
                    if (valueCase_ == 2) {
                        return (TransactionAllProtobuf.AssetsGenesis) value_;
                    }
                    return TransactionAllProtobuf.AssetsGenesis.getDefaultInstance();
                }
            }
            /**
             * <code>.AssetsGenesis genesis = 2;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    TransactionAllProtobuf.AssetsGenesis, TransactionAllProtobuf.AssetsGenesis.Builder, TransactionAllProtobuf.AssetsGenesisOrBuilder>
            getGenesisFieldBuilder() {
                if (genesisBuilder_ == null) {
                    // A foreign member in value_ is swapped for the default genesis before the
                    // cast, avoiding a ClassCastException.
                    if (!(valueCase_ == 2)) {
                        value_ = TransactionAllProtobuf.AssetsGenesis.getDefaultInstance();
                    }
                    genesisBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            TransactionAllProtobuf.AssetsGenesis, TransactionAllProtobuf.AssetsGenesis.Builder, TransactionAllProtobuf.AssetsGenesisOrBuilder>(
                            (TransactionAllProtobuf.AssetsGenesis) value_,
                            getParentForChildren(),
                            isClean());
                    value_ = null;
                } else if (!(valueCase_ == 2)) {
                    // Empties a kept builder when genesis was not active, so an earlier genesis
                    // does not come back.
                    genesisBuilder_.clear();
                }
                valueCase_ = 2;
                onChanged();;
                return genesisBuilder_;
            }

            /**
             * Lazily created owner of the transferToExec message, case 5, with the same ownership
             * rules as the other field builders.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    TransactionAllProtobuf.AssetsTransferToExec, TransactionAllProtobuf.AssetsTransferToExec.Builder, TransactionAllProtobuf.AssetsTransferToExecOrBuilder> transferToExecBuilder_;
            /**
             * <code>.AssetsTransferToExec transferToExec = 5;</code>
             */
            public boolean hasTransferToExec() {
                return valueCase_ == 5;
            }
            /**
             * <code>.AssetsTransferToExec transferToExec = 5;</code>
             */
            public TransactionAllProtobuf.AssetsTransferToExec getTransferToExec() {
                // Returns the transferToExec held in value_ or transferToExecBuilder_ for case 5,
                // and the default instance otherwise.
                if (transferToExecBuilder_ == null) {
                    if (valueCase_ == 5) {
                        return (TransactionAllProtobuf.AssetsTransferToExec) value_;
                    }
                    return TransactionAllProtobuf.AssetsTransferToExec.getDefaultInstance();
                } else {
                    if (valueCase_ == 5) {
                        return transferToExecBuilder_.getMessage();
                    }
                    return TransactionAllProtobuf.AssetsTransferToExec.getDefaultInstance();
                }
            }
            /**
             * <code>.AssetsTransferToExec transferToExec = 5;</code>
             */
            public Builder setTransferToExec(TransactionAllProtobuf.AssetsTransferToExec value) {
                // Rejects null on the value_ path, then makes transferToExec the active member.
                if (transferToExecBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    value_ = value;
                    onChanged();
                } else {
                    transferToExecBuilder_.setMessage(value);
                }
                valueCase_ = 5;
                return this;
            }
            /**
             * <code>.AssetsTransferToExec transferToExec = 5;</code>
             */
            public Builder setTransferToExec(
                    TransactionAllProtobuf.AssetsTransferToExec.Builder builderForValue) {
                if (transferToExecBuilder_ == null) {
                    // The builder argument is built on the spot, so later changes to it are not
                    // picked up.
                    value_ = builderForValue.build();
                    onChanged();
                } else {
                    transferToExecBuilder_.setMessage(builderForValue.build());
                }
                valueCase_ = 5;
                return this;
            }
            /**
             * <code>.AssetsTransferToExec transferToExec = 5;</code>
             */
            public Builder mergeTransferToExec(TransactionAllProtobuf.AssetsTransferToExec value) {
                if (transferToExecBuilder_ == null) {
                    // Merges field by field into an existing non-default transferToExec, otherwise
                    // uses value as the member.
                    if (valueCase_ == 5 &&
                            value_ != TransactionAllProtobuf.AssetsTransferToExec.getDefaultInstance()) {
                        value_ = TransactionAllProtobuf.AssetsTransferToExec.newBuilder((TransactionAllProtobuf.AssetsTransferToExec) value_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        value_ = value;
                    }
                    onChanged();
                } else {
                    if (valueCase_ == 5) {
                        transferToExecBuilder_.mergeFrom(value);
                    } else {
                        transferToExecBuilder_.setMessage(value);
                    }
                }
                valueCase_ = 5;
                return this;
            }
            /**
             * <code>.AssetsTransferToExec transferToExec = 5;</code>
             */
            public Builder clearTransferToExec() {
                // Unsets the oneof only when transferToExec is active, and empties its field
                // builder regardless.
                if (transferToExecBuilder_ == null) {
                    if (valueCase_ == 5) {
                        valueCase_ = 0;
                        value_ = null;
                        onChanged();
                    }
                } else {
                    if (valueCase_ == 5) {
                        valueCase_ = 0;
                        value_ = null;
                    }
                    transferToExecBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>.AssetsTransferToExec transferToExec = 5;</code>
             */
            public TransactionAllProtobuf.AssetsTransferToExec.Builder getTransferToExecBuilder() {
                // Forces case 5 and hands out a builder whose edits flow back into this one.
                return getTransferToExecFieldBuilder().getBuilder();
            }
            /**
             * <code>.AssetsTransferToExec transferToExec = 5;</code>
             */
            public TransactionAllProtobuf.AssetsTransferToExecOrBuilder getTransferToExecOrBuilder() {
                // Unbuilt edits are visible through the field builder view when it exists and case
                // 5 is active.
                if ((valueCase_ == 5) && (transferToExecBuilder_ != null)) {
                    return transferToExecBuilder_.getMessageOrBuilder();
                } else {
                    if (valueCase_ == 5) {
                        return (TransactionAllProtobuf.AssetsTransferToExec) value_;
                    }
                    return TransactionAllProtobuf.AssetsTransferToExec.getDefaultInstance();
                }
            }
            /**
             * <code>.AssetsTransferToExec transferToExec = 5;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    TransactionAllProtobuf.AssetsTransferToExec, TransactionAllProtobuf.AssetsTransferToExec.Builder, TransactionAllProtobuf.AssetsTransferToExecOrBuilder>
            getTransferToExecFieldBuilder() {
                if (transferToExecBuilder_ == null) {
                    // When another member is active, the new field builder starts from the default
                    // transferToExec instead of casting the foreign message.
                    if (!(valueCase_ == 5)) {
                        value_ = TransactionAllProtobuf.AssetsTransferToExec.getDefaultInstance();
                    }
                    transferToExecBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            TransactionAllProtobuf.AssetsTransferToExec, TransactionAllProtobuf.AssetsTransferToExec.Builder, TransactionAllProtobuf.AssetsTransferToExecOrBuilder>(
                            (TransactionAllProtobuf.AssetsTransferToExec) value_,
                            getParentForChildren(),
                            isClean());
                    value_ = null;
                } else if (!(valueCase_ == 5)) {
                    // Empties a kept builder when transferToExec was not active, matching the
                    // other members.
                    transferToExecBuilder_.clear();
                }
                valueCase_ = 5;
                onChanged();;
                return transferToExecBuilder_;
            }

            /**
             * Builder copy of ty with no presence tracking, so clearTy and setTy(0) leave the same
             * state.
             */
            private int ty_ ;
            /**
             * <code>int32 ty = 3;</code>
             */
            public int getTy() {
                return ty_;
            }
            /**
             * <code>int32 ty = 3;</code>
             */
            public Builder setTy(int value) {

                // Any int is accepted, negatives included. A ty of 0 is later left off the wire by
                // writeTo.
                ty_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>int32 ty = 3;</code>
             */
            public Builder clearTy() {

                // Back to 0, which writeTo treats as absent.
                ty_ = 0;
                onChanged();
                return this;
            }
            @Override
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                // Replaces the whole unknown field set, unlike mergeUnknownFields, which adds to
                // it. Both delegate to the base builder.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:CoinsAction)
        }

        // @@protoc_insertion_point(class_scope:CoinsAction)
        private static final CoinsProtobuf.CoinsAction DEFAULT_INSTANCE;
        static {
            // Created once when the class loads, with nothing set. toBuilder and mergeFrom
            // recognize it by reference to skip work.
            DEFAULT_INSTANCE = new CoinsProtobuf.CoinsAction();
        }

        public static CoinsProtobuf.CoinsAction getDefaultInstance() {
            // Shared empty instance that the getters of other messages can return in place of
            // null.
            return DEFAULT_INSTANCE;
        }

        private static final com.google.protobuf.Parser<CoinsAction>
                PARSER = new com.google.protobuf.AbstractParser<CoinsAction>() {
            @Override
            public CoinsAction parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                // Every parse path ends here. Because the stream constructor attaches the partial
                // message to its errors, callers can recover what was read.
                return new CoinsAction(input, extensionRegistry);
            }
        };

        /**
         * Lets other code read a CoinsAction, for example one nested inside another message,
         * through the same parser.
         */
        public static com.google.protobuf.Parser<CoinsAction> parser() {
            return PARSER;
        }

        @Override
        public com.google.protobuf.Parser<CoinsAction> getParserForType() {
            return PARSER;
        }

        @Override
        public CoinsProtobuf.CoinsAction getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Set once by the static block below. Both the message and its Builder read these for
     * descriptor and reflection calls.
     */
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_CoinsAction_descriptor;
    private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_CoinsAction_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        // Returns the file descriptor assigned in the static block.
        return descriptor;
    }
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized file descriptor for this schema, split across string literals and passed
        // unchanged to the descriptor builder.
        String[] descriptorData = {
                "\n\013coins.proto\032\021transaction.proto\"\300\001\n\013C" +
                        "oinsAction\022#\n\010transfer\030\001 \001(\0132\017.AssetsTr" +
                        "ansferH\000\022#\n\010withdraw\030\004 \001(\0132\017.AssetsWith" +
                        "drawH\000\022!\n\007genesis\030\002 \001(\0132\016.AssetsGenesis" +
                        "H\000\022/\n\016transferToExec\030\005 \001(\0132\025.AssetsTrans" +
                        "ferToExecH\000\022\n\n\002ty\030\003 \001(\005B\007\n\005valueB2\n!cn." +
                        "chain33.javasdk.model.protobufB\rCoinsProt" +
                        "obufb\006proto3"
        };
        // Builds the file descriptor with TransactionAllProtobuf's descriptor as its dependency,
        // because the oneof members are message types defined there.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[] {
                        TransactionAllProtobuf.getDescriptor(),
                });
        // Takes message type 0 of the file as the CoinsAction descriptor.
        internal_static_CoinsAction_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are the camel-case field names used to look up the getX and setX methods
        // reflectively. The last one, Value, stands for the oneof and maps to getValueCase and
        // clearValue.
        internal_static_CoinsAction_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_CoinsAction_descriptor,
                new String[] { "Transfer", "Withdraw", "Genesis", "TransferToExec", "Ty", "Value", });
        // Calls the dependency's getDescriptor once more; the result is not stored.
        TransactionAllProtobuf.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
