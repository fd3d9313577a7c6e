/*
 * Tests the generated coins and manage action messages. It covers binary round trips for each
 * oneof member, text-format round trips, oneof replacement and field-by-field merging, and nested
 * builders after their member is cleared or replaced. It also checks that truncated bytes are
 * rejected and that extra encoded fields survive re-encoding. The two helpers build the shared
 * fixtures, and each test builds its own messages, so tests share no state.
 */
package cn.torlanex.javasdk.model.protobuf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;

import java.util.Arrays;
import org.junit.Test;

public class ActionsTest {

    /**
     * Returns a built transfer so that assertions can compare whole submessages by equality.
     */
    private static TransactionAllProtobuf.AssetsTransfer transfer(String to, long amount) {
        return TransactionAllProtobuf.AssetsTransfer.newBuilder().setTo(to).setAmount(amount).build();
    }

    private static ManageProtobuf.ManageAction manageAction() {
        return ManageProtobuf.ManageAction.newBuilder()
                .setModify(ManageProtobuf.ModifyConfig.newBuilder()
                        .setKey("fee-rate").setValue("100000").setOp("add").setAddr("receiver"))
                .setTy(1)
                .build();
    }

    @Test
    public void coinsActionRoundTripsEachMember() throws Exception {
        // Each action sets a different oneof member. The cases array below is index-aligned, so a
        // new action needs its case at the same position.
        CoinsProtobuf.CoinsAction[] actions = {
                CoinsProtobuf.CoinsAction.newBuilder().setTransfer(transfer("receiver", 100)).setTy(1).build(),
                CoinsProtobuf.CoinsAction.newBuilder().setWithdraw(TransactionAllProtobuf.AssetsWithdraw.newBuilder()
                        .setExecName("trade").setAmount(7)).setTy(3).build(),
                CoinsProtobuf.CoinsAction.newBuilder().setGenesis(TransactionAllProtobuf.AssetsGenesis.newBuilder()
                        .setAmount(1000000)).setTy(2).build(),
                CoinsProtobuf.CoinsAction.newBuilder().setTransferToExec(TransactionAllProtobuf.AssetsTransferToExec
                        .newBuilder().setExecName("ticket").setAmount(9)).setTy(10).build(),
        };
        CoinsProtobuf.CoinsAction.ValueCase[] cases = {
                CoinsProtobuf.CoinsAction.ValueCase.TRANSFER, CoinsProtobuf.CoinsAction.ValueCase.WITHDRAW,
                CoinsProtobuf.CoinsAction.ValueCase.GENESIS, CoinsProtobuf.CoinsAction.ValueCase.TRANSFERTOEXEC,
        };
        for (int i = 0; i < actions.length; i++) {
            // Encoding and then decoding must give an equal message that still has the same oneof
            // member set.
            CoinsProtobuf.CoinsAction decoded = CoinsProtobuf.CoinsAction.parseFrom(actions[i].toByteArray());
            assertEquals(actions[i], decoded);
            assertEquals(cases[i], decoded.getValueCase());
        }
    }

    @Test
    public void manageActionRoundTrips() throws Exception {
        ManageProtobuf.ManageAction action = manageAction();
        ManageProtobuf.ManageAction decoded = ManageProtobuf.ManageAction.parseFrom(action.toByteArray());
        assertEquals(action, decoded);
        assertEquals(ManageProtobuf.ManageAction.ValueCase.MODIFY, decoded.getValueCase());
        assertEquals("receiver", decoded.getModify().getAddr());
    }

    @Test
    public void textFormReadsBackThroughTheDescriptors() throws Exception {
        CoinsProtobuf.CoinsAction coins = CoinsProtobuf.CoinsAction.newBuilder()
                .setTransfer(transfer("receiver", 100)).setTy(1).build();
        CoinsProtobuf.CoinsAction.Builder coinsRead = CoinsProtobuf.CoinsAction.newBuilder();
        // toString renders protobuf text format, and TextFormat.merge parses it back into the
        // builder through the message descriptors, so every field name must resolve both ways.
        TextFormat.merge(coins.toString(), coinsRead);
        assertEquals(coins, coinsRead.build());

        ManageProtobuf.ManageAction manage = manageAction();
        ManageProtobuf.ManageAction.Builder manageRead = ManageProtobuf.ManageAction.newBuilder();
        TextFormat.merge(manage.toString(), manageRead);
        assertEquals(manage, manageRead.build());
    }

    @Test
    public void oneofMembersReplaceAndMergeFieldByField() {
        // Setting genesis after transfer replaces the oneof member, so only genesis remains.
        CoinsProtobuf.CoinsAction replaced = CoinsProtobuf.CoinsAction.newBuilder()
                .setTransfer(transfer("receiver", 100))
                .setGenesis(TransactionAllProtobuf.AssetsGenesis.newBuilder().setAmount(5))
                .build();
        assertEquals(CoinsProtobuf.CoinsAction.ValueCase.GENESIS, replaced.getValueCase());
        assertFalse(replaced.hasTransfer());

        CoinsProtobuf.CoinsAction amountOnly = CoinsProtobuf.CoinsAction.newBuilder()
                .setTransfer(transfer("", 100)).build();
        // Merging amountOnly, whose oneof also holds a transfer, merges the two transfers field by
        // field. Its amount 100 replaces 1, the destination "receiver" set here is expected to
        // stay, and ty stays 1 because amountOnly never sets it.
        CoinsProtobuf.CoinsAction merged = CoinsProtobuf.CoinsAction.newBuilder()
                .setTransfer(transfer("receiver", 1)).setTy(1)
                .mergeFrom(amountOnly).build();
        assertEquals(transfer("receiver", 100), merged.getTransfer());
        assertEquals(1, merged.getTy());

        // The same merge into a builder whose member is held by its nested builder.
        CoinsProtobuf.CoinsAction.Builder nested = CoinsProtobuf.CoinsAction.newBuilder();
        // Here the transfer exists only in the nested builder, and the merge must still keep
        // "receiver" and take amount 100.
        nested.getTransferBuilder().setTo("receiver");
        assertEquals(transfer("receiver", 100), nested.mergeFrom(amountOnly).build().getTransfer());

        // mergeModify merges into the existing config, so op becomes "delete" while key and addr
        // keep their fixture values.
        ManageProtobuf.ManageAction manage = ManageProtobuf.ManageAction.newBuilder(manageAction())
                .mergeModify(ManageProtobuf.ModifyConfig.newBuilder().setOp("delete").build())
                .build();
        assertEquals("delete", manage.getModify().getOp());
        assertEquals("fee-rate", manage.getModify().getKey());
        assertEquals("receiver", manage.getModify().getAddr());
    }

    @Test
    public void nestedBuilderStartsEmptyOnceItsMemberWasLeft() {
        CoinsProtobuf.CoinsAction.Builder coins = CoinsProtobuf.CoinsAction.newBuilder();
        coins.getTransferBuilder().setTo("receiver").setAmount(5);
        // clear drops the oneof, so the next getTransferBuilder starts from an empty transfer. The
        // build then holds only amount 7, without the earlier destination or amount 5.
        coins.clear();
        coins.getTransferBuilder().setAmount(7);
        assertEquals(transfer("", 7), coins.build().getTransfer());
        // Switching the oneof to genesis leaves transfer, so getTransferBuilder starts empty again
        // and amount is 0 rather than 7.
        coins.setGenesis(TransactionAllProtobuf.AssetsGenesis.newBuilder().setAmount(1));
        coins.getTransferBuilder().setTo("other");
        assertEquals(transfer("other", 0), coins.build().getTransfer());

        ManageProtobuf.ManageAction.Builder manage = ManageProtobuf.ManageAction.newBuilder();
        manage.getModifyBuilder().setKey("fee-rate");
        // clearValue empties the oneof in the same way, so the key set before is gone and only op
        // "add" remains.
        manage.clearValue();
        manage.getModifyBuilder().setOp("add");
        assertEquals(ManageProtobuf.ModifyConfig.newBuilder().setOp("add").build(), manage.build().getModify());
    }

    @Test
    public void truncatedEncodingIsRejected() {
        byte[] coins = CoinsProtobuf.CoinsAction.newBuilder().setTransfer(transfer("receiver", 100)).build().toByteArray();
        byte[] manage = manageAction().toByteArray();
        try {
            // Each copy drops the last encoded byte. fail throws an AssertionError, which these
            // catches do not take, so each block passes only if parseFrom throws
            // InvalidProtocolBufferException.
            CoinsProtobuf.CoinsAction.parseFrom(Arrays.copyOf(coins, coins.length - 1));
            fail("truncated coins action parsed");
        } catch (InvalidProtocolBufferException expected) {
        }
        try {
            ManageProtobuf.ManageAction.parseFrom(Arrays.copyOf(manage, manage.length - 1));
            fail("truncated manage action parsed");
        } catch (InvalidProtocolBufferException expected) {
        }
    }

    @Test
    public void unknownFieldsSurviveReEncoding() throws Exception {
        // The tag byte 9 << 3 marks field number 9 with varint wire type 0, and 42 is its value.
        // The assertions expect parsing to keep these appended bytes so that toByteArray
        // reproduces each input exactly.
        ByteString extra = ByteString.copyFrom(new byte[] {(byte) (9 << 3), 42});
        byte[] coins = CoinsProtobuf.CoinsAction.newBuilder().setTransfer(transfer("receiver", 100)).build()
                .toByteString().concat(extra).toByteArray();
        byte[] manage = manageAction().toByteString().concat(extra).toByteArray();
        assertTrue(Arrays.equals(coins, CoinsProtobuf.CoinsAction.parseFrom(coins).toByteArray()));
        assertTrue(Arrays.equals(manage, ManageProtobuf.ManageAction.parseFrom(manage).toByteArray()));
    }
}
