/*
 * Runs the utxo DAOs and the GraphQL query the way a caller would. It opens an in-memory H2
 * database whose schema is loaded from a classpath script on connect, and hands that connection to
 * Spring as a jOOQ Configuration. Two rows are inserted and read back by owner address. It then
 * prints LatestEpochQuery's request body, parses a response file, and prints the first epoch's
 * number and fees.
 */
import com.zenmeren.cardano.gql.LatestEpochQuery;
import com.zenmeren.cardano.gql.fragment.EpochFragment;
import com.zenmeren.cardano.yaci.store.utxo.jooq.tables.daos.AddressUtxoDao;
import com.zenmeren.cardano.yaci.store.utxo.jooq.tables.pojos.AddressUtxo;

import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;

import okio.ByteString;

import org.jooq.Configuration;
import org.jooq.SQLDialect;
import org.jooq.impl.DefaultConfiguration;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * Uses the library the way its callers do: a Spring application over the utxo DAOs, and a GraphQL
 * client with LatestEpochQuery. Run it with the command in the README.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        String url = "jdbc:h2:mem:utxo;DATABASE_TO_LOWER=TRUE;INIT=RUNSCRIPT FROM 'classpath:schema/utxo.sql'";
        // Resources close in reverse order, so the context closes before the connection. With no
        // close delay set, H2 drops the in-memory database once that connection closes.
        try (Connection connection = DriverManager.getConnection(url);
                AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext()) {
            // The Configuration must be registered before refresh, so that scanned beans asking
            // for one can be built.
            context.registerBean(Configuration.class, () -> new DefaultConfiguration().set(connection).set(SQLDialect.H2));
            context.scan("com.zenmeren.cardano.yaci.store.utxo.jooq.tables.daos");
            // Beans can only be fetched after refresh; getBean before this call throws.
            context.refresh();

            AddressUtxoDao utxos = context.getBean(AddressUtxoDao.class);
            // The helper gives both rows the same owner, so the loop prints each of them, e.g.
            // "9f1c#0 1500000 lovelace".
            utxos.insert(utxo("9f1c", 0, 1_500_000L), utxo("b27e", 1, 2_000_000L));
            for (AddressUtxo utxo : utxos.fetchByOwnerAddr("addr_test1qz")) {
                System.out.println(utxo.getTxHash() + "#" + utxo.getOutputIndex() + " " + utxo.getLovelaceAmount() + " lovelace");
            }
        }

        LatestEpochQuery query = LatestEpochQuery.builder().build();
        System.out.println(query.composeRequestBody().utf8());
        // args[0] must name a file holding a whole response, with its "data" object.
        LatestEpochQuery.Data data = query.parse(ByteString.of(Files.readAllBytes(Path.of(args[0])))).getData();
        // get(0) needs at least one epoch in the response.
        EpochFragment epoch = data.epochs().get(0).fragments().epochFragment();
        System.out.println("epoch " + epoch.number() + ", fees " + epoch.fees());
    }

    private static AddressUtxo utxo(String txHash, int outputIndex, long lovelace) {
        AddressUtxo utxo = new AddressUtxo();
        utxo.setTxHash(txHash);
        utxo.setOutputIndex(outputIndex);
        utxo.setOwnerAddr("addr_test1qz");
        utxo.setLovelaceAmount(lovelace);
        return utxo;
    }
}
