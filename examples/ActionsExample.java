/*
 * Builds a coins action holding a transfer and a manage action holding a config change. It encodes
 * each to protobuf bytes and prints them as hex. It then parses the bytes back and prints each
 * decoded message with the oneof member it holds.
 */
import cn.torlanex.javasdk.model.protobuf.CoinsProtobuf;
import cn.torlanex.javasdk.model.protobuf.ManageProtobuf;
import cn.torlanex.javasdk.model.protobuf.TransactionAllProtobuf;

/** Builds a coins transfer and a manage action, encodes, decodes and prints each. */
public class ActionsExample {
    public static void main(String[] args) throws Exception {
        CoinsProtobuf.CoinsAction coins = CoinsProtobuf.CoinsAction.newBuilder()
                .setTransfer(TransactionAllProtobuf.AssetsTransfer.newBuilder()
                        .setTo("example-receiver-address").setAmount(100000000))
                .setTy(1)
                .build();
        ManageProtobuf.ManageAction manage = ManageProtobuf.ManageAction.newBuilder()
                .setModify(ManageProtobuf.ModifyConfig.newBuilder()
                        .setKey("fee-rate").setValue("100000").setOp("add")
                        .setAddr("example-manager-address"))
                .setTy(1)
                .build();

        // toByteArray gives the wire encoding that parseFrom reads back below, and the printed hex
        // is exactly that encoding.
        byte[] coinsBytes = coins.toByteArray();
        byte[] manageBytes = manage.toByteArray();
        System.out.println("coins action bytes:  " + hex(coinsBytes));
        System.out.println("manage action bytes: " + hex(manageBytes));

        CoinsProtobuf.CoinsAction coinsDecoded = CoinsProtobuf.CoinsAction.parseFrom(coinsBytes);
        ManageProtobuf.ManageAction manageDecoded = ManageProtobuf.ManageAction.parseFrom(manageBytes);
        // getValueCase reports which oneof member the decoded bytes set: the transfer for coins,
        // the modify config for manage.
        System.out.println("decoded coins action (" + coinsDecoded.getValueCase() + "):\n" + coinsDecoded);
        System.out.println("decoded manage action (" + manageDecoded.getValueCase() + "):\n" + manageDecoded);
    }

    private static String hex(byte[] bytes) {
        StringBuilder out = new StringBuilder();
        for (byte b : bytes) {
            // For a byte, %02x prints the unsigned value in two digits, so -1 gives "ff" and 10
            // gives "0a".
            out.append(String.format("%02x", b));
        }
        return out.toString();
    }
}
