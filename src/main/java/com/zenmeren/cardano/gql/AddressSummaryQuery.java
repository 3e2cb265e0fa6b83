/*
 * Describes a single GraphQL query that looks up payment addresses by a list of address strings
 * and returns, for each address, its asset balances and UTXO count. The outer class supplies the
 * query text, the operation name and the variables, and it parses responses and composes request
 * bodies through the Apollo runtime. Parsing starts at Data.Mapper, which hands each list item to
 * PaymentAddress.Mapper, then to Summary.Mapper, AssetBalance.Mapper and Asset.Mapper in turn.
 * Each value class has a marshaller that writes the same fields back in the same order. Each
 * nested $responseFields array is the shared contract between that class's reader and its writer.
 */
package com.zenmeren.cardano.gql;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import com.zenmeren.cardano.gql.type.CustomType;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The query's data type and its wrapped result type are both Data, so wrapData has nothing to
 * convert.
 */
@SuppressWarnings("all")
public final class AddressSummaryQuery implements Query<AddressSummaryQuery.Data, AddressSummaryQuery.Data, AddressSummaryQuery.Variables> {
    /**
     * Returned unchanged by operationId() for the request composer. It is a constant and is not
     * computed from QUERY_DOCUMENT here, so changing one does not update the other.
     */
    public static final String OPERATION_ID = "1313decb78055a354c748163c9a54ee38965bf520d5e91a701d1fdf05f57b7f8";

    /**
     * Minified once, when the class loads. The document selects summary twice with different
     * subfields. GraphQL merges selections that share a response key, so a single summary object
     * carries assetBalances and utxosCount together, which is why Summary has both fields.
     * __typename is requested on every object type to match the non-null __typename fields below.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
            "query AddressSummary($addresses:[String]!) {\n"
                    + "  paymentAddresses(addresses: $addresses) {\n"
                    + "    __typename\n"
                    + "    summary {\n"
                    + "      __typename\n"
                    + "      assetBalances {\n"
                    + "        __typename\n"
                    + "        asset {\n"
                    + "          __typename\n"
                    + "          assetId\n"
                    + "          policyId\n"
                    + "          assetName\n"
                    + "          fingerprint\n"
                    + "        }\n"
                    + "        quantity\n"
                    + "      }\n"
                    + "    }\n"
                    + "    address\n"
                    + "    summary {\n"
                    + "      __typename\n"
                    + "      utxosCount\n"
                    + "    }\n"
                    + "  }\n"
                    + "}");

    /**
     * Shared instance whose name matches the operation name written in QUERY_DOCUMENT.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "AddressSummary";
        }
    };

    /**
     * Built once in the constructor and never reassigned, so every parse and every request body of
     * this instance uses the same addresses.
     */
    private final AddressSummaryQuery.Variables variables;

    /**
     * Rejects a null list up front. The list is passed to Variables as given and is not copied, so
     * it remains the caller's list.
     */
    public AddressSummaryQuery(@NotNull List<String> addresses) {
        Utils.checkNotNull(addresses, "addresses == null");
        variables = new AddressSummaryQuery.Variables(addresses);
    }

    @Override
    public String operationId() {
        return OPERATION_ID;
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public AddressSummaryQuery.Data wrapData(AddressSummaryQuery.Data data) {
        return data;
    }

    @Override
    public AddressSummaryQuery.Variables variables() {
        return variables;
    }

    /**
     * Returns a new mapper tree on each call. Each mapper creates its child mappers once and
     * reuses them for every nested object it reads.
     */
    @Override
    public ResponseFieldMapper<AddressSummaryQuery.Data> responseFieldMapper() {
        return new AddressSummaryQuery.Data.Mapper();
    }

    /**
     * The only way to obtain a Builder, because the Builder constructor is package-private.
     */
    public static AddressSummaryQuery.Builder builder() {
        return new AddressSummaryQuery.Builder();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * The parser drives responseFieldMapper() over the JSON. The adapters passed here decide the
     * Java types of the custom scalars that end up in Asset's Object fields.
     */
    @Override
    public @NotNull Response<AddressSummaryQuery.Data> parse(@NotNull BufferedSource source,
                                                             @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    /**
     * Copies the bytes into a new okio Buffer so they can go through the BufferedSource overload.
     */
    @Override
    public @NotNull Response<AddressSummaryQuery.Data> parse(@NotNull ByteString byteString,
                                                             @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    /**
     * Uses the default scalar adapters, so Asset's custom fields get whatever representation those
     * defaults give.
     */
    @Override
    public @NotNull Response<AddressSummaryQuery.Data> parse(
            @NotNull BufferedSource source) throws IOException {
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    /**
     * Wraps the bytes and uses the default adapters, by way of the ByteString overload.
     */
    @Override
    public @NotNull Response<AddressSummaryQuery.Data> parse(
            @NotNull ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    /**
     * The flags false and true turn automatic query persistence off and put the full document text
     * in the body.
     */
    @Override
    public @NotNull ByteString composeRequestBody(@NotNull ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    /**
     * Builds the same body as the one-argument overload, but with the default adapters.
     */
    @Override
    public @NotNull ByteString composeRequestBody() {
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    /**
     * The only overload that lets the caller choose whether to persist queries automatically and
     * whether to send the document text.
     */
    @Override
    public @NotNull ByteString composeRequestBody(boolean autoPersistQueries,
                                                  boolean withQueryDocument,
                                                  @NotNull ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument,
                scalarTypeAdapters);
    }

    /**
     * Mutable helper that gathers the variables before build(). build() can be called more than
     * once, and each call returns a separate query over the same list reference.
     */
    public static final class Builder {
        /**
         * Stays null until addresses(...) is called. A builder that never received a list fails in
         * build().
         */
        private @NotNull List<String> addresses;

        Builder() {
        }

        /**
         * Overwrites any earlier list. A null value is accepted here and rejected only by build().
         */
        public AddressSummaryQuery.Builder addresses(@NotNull List<String> addresses) {
            this.addresses = addresses;
            return this;
        }

        /**
         * Checks for null here so that a missing list is reported before the query constructor
         * runs its own check.
         */
        public AddressSummaryQuery build() {
            Utils.checkNotNull(addresses, "addresses == null");
            return new AddressSummaryQuery(addresses);
        }
    }

    /**
     * Holds the single operation variable. It exposes the variable both as a map and through a
     * marshaller that writes it into the request.
     */
    public static final class Variables extends Operation.Variables {
        private final @NotNull List<String> addresses;

        /**
         * Transient, so Java serialization skips it. The key "addresses" is the variable name that
         * Data.$responseFields points to, which is how the argument of paymentAddresses is
         * resolved.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(@NotNull List<String> addresses) {
            this.addresses = addresses;
            this.valueMap.put("addresses", addresses);
        }

        public @NotNull List<String> addresses() {
            return addresses;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Returns a read-only view of the map. The list stored inside it is still the same
            // mutable list the caller supplied.
            return Collections.unmodifiableMap(valueMap);
        }

        /**
         * Writes the variable as a JSON list named "addresses", with one string entry per element
         * in list order. For example, the list [a, b] is written as "addresses": ["a", "b"].
         */
        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    writer.writeList("addresses", new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (String $item : addresses) {
                                listItemWriter.writeString($item);
                            }
                        }
                    });
                }
            };
        }
    }

    /**
     * Root of the response. Its only field is the nullable list of payment addresses returned for
     * the requested strings.
     */
    public static class Data implements Operation.Data {
        /**
         * Declares one list field marked nullable. Its argument map is of kind Variable with
         * variableName "addresses", so the argument value comes from Variables.valueMap() and not
         * from a literal.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forList("paymentAddresses", "paymentAddresses", new UnmodifiableMapBuilder<String, Object>(1)
                        .put("addresses", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "addresses")
                                .build())
                        .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * Null when the response carries null for paymentAddresses. An empty list means the server
         * returned no entries.
         */
        final @Nullable List<PaymentAddress> paymentAddresses;

        /**
         * Filled on the first toString() call. Because it is volatile, a thread sees either null
         * or the finished string, and two threads that race only build equal strings.
         */
        private transient volatile String $toString;

        private transient volatile int $hashCode;

        /**
         * Set only after $hashCode has been written. Since both fields are volatile, a thread that
         * reads true also sees the stored hash.
         */
        private transient volatile boolean $hashCodeMemoized;

        public Data(@Nullable List<PaymentAddress> paymentAddresses) {
            this.paymentAddresses = paymentAddresses;
        }

        public @Nullable List<PaymentAddress> paymentAddresses() {
            return this.paymentAddresses;
        }

        /**
         * Writes the list under the same field descriptor the mapper reads from. Each item is cast
         * to PaymentAddress and written by that item's own marshaller.
         */
        @SuppressWarnings("rawtypes")
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeList($responseFields[0], paymentAddresses, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (Object item : items) {
                                listItemWriter.writeObject(((PaymentAddress) item).marshaller());
                            }
                        }
                    });
                }
            };
        }

        /**
         * Built once and then reused, so it shows the list contents as they were on the first
         * call.
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                        + "paymentAddresses=" + paymentAddresses
                        + "}";
            }
            return $toString;
        }

        /**
         * Two Data objects are equal when both lists are null or when the lists are equal element
         * by element. The element comparison relies on PaymentAddress.equals.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                return (this.paymentAddresses == null ? that.paymentAddresses == null : this.paymentAddresses.equals(that.paymentAddresses));
            }
            return false;
        }

        /**
         * Starts at 1, multiplies by 1000003, then XORs the list's hash. For a null list the
         * result is 1 * 1000003 ^ 0 = 1000003.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (paymentAddresses == null) ? 0 : paymentAddresses.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * One mapper instance is shared by every element of the list.
             */
            final PaymentAddress.Mapper paymentAddressFieldMapper = new PaymentAddress.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // Reads the list field. For each element it opens a nested object reader and hands
                // it to the PaymentAddress mapper, and the resulting list keeps the server's
                // order.
                final List<PaymentAddress> paymentAddresses = reader.readList($responseFields[0], new ResponseReader.ListReader<PaymentAddress>() {
                    @Override
                    public PaymentAddress read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<PaymentAddress>() {
                            @Override
                            public PaymentAddress read(ResponseReader reader) {
                                return paymentAddressFieldMapper.map(reader);
                            }
                        });
                    }
                });
                return new Data(paymentAddresses);
            }
        }
    }

    /**
     * One entry per address that the server returned, holding the address string and its optional
     * summary.
     */
    public static class PaymentAddress {
        /**
         * The marshaller and the Mapper both use indexes 0 to 2, so reordering these entries means
         * changing both. Only summary is marked nullable.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("summary", "summary", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("address", "address", null, false, Collections.<ResponseField.Condition>emptyList())
        };

        final @NotNull String __typename;

        final @Nullable Summary summary;

        final @NotNull String address;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * __typename and address are required. A null summary is kept as null.
         */
        public PaymentAddress(@NotNull String __typename, @Nullable Summary summary,
                              @NotNull String address) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.summary = summary;
            this.address = Utils.checkNotNull(address, "address == null");
        }

        public @NotNull String __typename() {
            return this.__typename;
        }

        public @Nullable Summary summary() {
            return this.summary;
        }

        public @NotNull String address() {
            return this.address;
        }

        @SuppressWarnings("rawtypes")
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // A null summary is written as a null object; otherwise the summary writes
                    // itself through its own marshaller.
                    writer.writeObject($responseFields[1], summary != null ? summary.marshaller() : null);
                    writer.writeString($responseFields[2], address);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "PaymentAddress{"
                        + "__typename=" + __typename + ", "
                        + "summary=" + summary + ", "
                        + "address=" + address
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof PaymentAddress) {
                PaymentAddress that = (PaymentAddress) o;
                // __typename and address are compared directly because the constructor guarantees
                // they are non-null. summary is compared in a null-safe way.
                return this.__typename.equals(that.__typename)
                        && (this.summary == null ? that.summary == null : this.summary.equals(that.summary))
                        && this.address.equals(that.address);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // For each field, the running value is multiplied by 1000003 and then XORed with that
            // field's hash. A null summary contributes 0 at its step, which still leaves the
            // multiplication in place.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (summary == null) ? 0 : summary.hashCode();
                h *= 1000003;
                h ^= address.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Reads the three fields in array order and builds the entry through the checking
         * constructor.
         */
        public static final class Mapper implements ResponseFieldMapper<PaymentAddress> {
            /**
             * Reused for the summary object of each address that this mapper reads.
             */
            final Summary.Mapper summaryFieldMapper = new Summary.Mapper();

            @Override
            public PaymentAddress map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final Summary summary = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Summary>() {
                    @Override
                    public Summary read(ResponseReader reader) {
                        return summaryFieldMapper.map(reader);
                    }
                });
                final String address = reader.readString($responseFields[2]);
                return new PaymentAddress(__typename, summary, address);
            }
        }
    }

    /**
     * Holds the merged result of both summary selections in the query: the asset balances and the
     * UTXO count.
     */
    public static class Summary {
        /**
         * Both assetBalances and utxosCount are declared non-null. The query sends them under the
         * single summary key.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("assetBalances", "assetBalances", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("utxosCount", "utxosCount", null, false, Collections.<ResponseField.Condition>emptyList())
        };

        final @NotNull String __typename;

        final @NotNull List<AssetBalance> assetBalances;

        /**
         * A primitive, so equals compares it with == and hashCode XORs the value directly. For
         * example, 7 contributes exactly 7.
         */
        final int utxosCount;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Requires __typename and the balances list. An address with no balances still has to
         * supply an empty list.
         */
        public Summary(@NotNull String __typename, @NotNull List<AssetBalance> assetBalances,
                       int utxosCount) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.assetBalances = Utils.checkNotNull(assetBalances, "assetBalances == null");
            this.utxosCount = utxosCount;
        }

        public @NotNull String __typename() {
            return this.__typename;
        }

        public @NotNull List<AssetBalance> assetBalances() {
            return this.assetBalances;
        }

        public int utxosCount() {
            return this.utxosCount;
        }

        @SuppressWarnings("rawtypes")
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // Writes each balance through its own marshaller, in list order.
                    writer.writeList($responseFields[1], assetBalances, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (Object item : items) {
                                listItemWriter.writeObject(((AssetBalance) item).marshaller());
                            }
                        }
                    });
                    // Written after the list so that the order matches $responseFields, which puts
                    // utxosCount at index 2.
                    writer.writeInt($responseFields[2], utxosCount);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Summary{"
                        + "__typename=" + __typename + ", "
                        + "assetBalances=" + assetBalances + ", "
                        + "utxosCount=" + utxosCount
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Summary) {
                Summary that = (Summary) o;
                // The balances are compared as lists, so the same balances in a different order do
                // not count as equal.
                return this.__typename.equals(that.__typename)
                        && this.assetBalances.equals(that.assetBalances)
                        && this.utxosCount == that.utxosCount;
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Uses the same multiply-and-XOR chain as the other classes. The integer count is
            // folded in as its raw value in the last step.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= assetBalances.hashCode();
                h *= 1000003;
                h ^= utxosCount;
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Summary> {
            /**
             * Reused for every balance in the list.
             */
            final AssetBalance.Mapper assetBalanceFieldMapper = new AssetBalance.Mapper();

            @Override
            public Summary map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // Reads each list element as a nested object through the AssetBalance mapper.
                final List<AssetBalance> assetBalances = reader.readList($responseFields[1], new ResponseReader.ListReader<AssetBalance>() {
                    @Override
                    public AssetBalance read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<AssetBalance>() {
                            @Override
                            public AssetBalance read(ResponseReader reader) {
                                return assetBalanceFieldMapper.map(reader);
                            }
                        });
                    }
                });
                // Read last, after the list, in the same index order the marshaller uses.
                final int utxosCount = reader.readInt($responseFields[2]);
                return new Summary(__typename, assetBalances, utxosCount);
            }
        }
    }

    /**
     * One asset together with the quantity held of it.
     */
    public static class AssetBalance {
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("asset", "asset", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("quantity", "quantity", null, false, Collections.<ResponseField.Condition>emptyList())
        };

        final @NotNull String __typename;

        final @NotNull Asset asset;

        /**
         * Kept as the string from the response, so no numeric parsing, and no overflow, happens in
         * this class.
         */
        final @NotNull String quantity;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * All three fields are required, so every balance must name its asset and its quantity.
         */
        public AssetBalance(@NotNull String __typename, @NotNull Asset asset,
                            @NotNull String quantity) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.asset = Utils.checkNotNull(asset, "asset == null");
            this.quantity = Utils.checkNotNull(quantity, "quantity == null");
        }

        public @NotNull String __typename() {
            return this.__typename;
        }

        public @NotNull Asset asset() {
            return this.asset;
        }

        public @NotNull String quantity() {
            return this.quantity;
        }

        @SuppressWarnings("rawtypes")
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // asset is guaranteed non-null by the constructor, so its marshaller is called
                    // without the null check that summary needs.
                    writer.writeObject($responseFields[1], asset.marshaller());
                    writer.writeString($responseFields[2], quantity);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "AssetBalance{"
                        + "__typename=" + __typename + ", "
                        + "asset=" + asset + ", "
                        + "quantity=" + quantity
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof AssetBalance) {
                AssetBalance that = (AssetBalance) o;
                return this.__typename.equals(that.__typename)
                        && this.asset.equals(that.asset)
                        && this.quantity.equals(that.quantity);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= asset.hashCode();
                h *= 1000003;
                h ^= quantity.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Reuses one Asset mapper for every balance that this mapper reads.
         */
        public static final class Mapper implements ResponseFieldMapper<AssetBalance> {
            final Asset.Mapper assetFieldMapper = new Asset.Mapper();

            @Override
            public AssetBalance map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final Asset asset = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Asset>() {
                    @Override
                    public Asset read(ResponseReader reader) {
                        return assetFieldMapper.map(reader);
                    }
                });
                // Read with readString, so the quantity reaches the constructor as text.
                final String quantity = reader.readString($responseFields[2]);
                return new AssetBalance(__typename, asset, quantity);
            }
        }
    }

    /**
     * Identifies an asset. assetId and policyId are always present, while assetName and
     * fingerprint may be absent.
     */
    public static class Asset {
        /**
         * Four custom-scalar fields tagged with CustomType constants. The scalar adapters map each
         * tag to a Java value. assetName and fingerprint are the only fields marked nullable.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("assetId", "assetId", null, false, CustomType.HEX, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("policyId", "policyId", null, false, CustomType.HASH28HEX, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("assetName", "assetName", null, true, CustomType.HEX, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("fingerprint", "fingerprint", null, true, CustomType.ASSETFINGERPRINT, Collections.<ResponseField.Condition>emptyList())
        };

        final @NotNull String __typename;

        /**
         * Typed as Object because the value is whatever the scalar adapter for this tag produced.
         */
        final @NotNull Object assetId;

        final @NotNull Object policyId;

        /**
         * Null when the response has no asset name. equals and hashCode treat that case
         * separately.
         */
        final @Nullable Object assetName;

        final @Nullable Object fingerprint;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public Asset(@NotNull String __typename, @NotNull Object assetId, @NotNull Object policyId,
                     @Nullable Object assetName, @Nullable Object fingerprint) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.assetId = Utils.checkNotNull(assetId, "assetId == null");
            this.policyId = Utils.checkNotNull(policyId, "policyId == null");
            this.assetName = assetName;
            this.fingerprint = fingerprint;
        }

        public @NotNull String __typename() {
            return this.__typename;
        }

        public @NotNull Object assetId() {
            return this.assetId;
        }

        public @NotNull Object policyId() {
            return this.policyId;
        }

        public @Nullable Object assetName() {
            return this.assetName;
        }

        public @Nullable Object fingerprint() {
            return this.fingerprint;
        }

        @SuppressWarnings("rawtypes")
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // The casts are valid because these entries were created with forCustomType,
                    // and writeCustom needs the custom-type descriptor to pick an adapter.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], assetId);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], policyId);
                    // Nullable values are passed to writeCustom unchanged, including null.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], assetName);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], fingerprint);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Asset{"
                        + "__typename=" + __typename + ", "
                        + "assetId=" + assetId + ", "
                        + "policyId=" + policyId + ", "
                        + "assetName=" + assetName + ", "
                        + "fingerprint=" + fingerprint
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Asset) {
                Asset that = (Asset) o;
                // The required fields are compared directly. The two optional fields match only
                // when both are null or when both are equal.
                return this.__typename.equals(that.__typename)
                        && this.assetId.equals(that.assetId)
                        && this.policyId.equals(that.policyId)
                        && (this.assetName == null ? that.assetName == null : this.assetName.equals(that.assetName))
                        && (this.fingerprint == null ? that.fingerprint == null : this.fingerprint.equals(that.fingerprint));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Each of the five fields is folded in with the same multiply-and-XOR step. A null
            // assetName or fingerprint contributes 0.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= assetId.hashCode();
                h *= 1000003;
                h ^= policyId.hashCode();
                h *= 1000003;
                h ^= (assetName == null) ? 0 : assetName.hashCode();
                h *= 1000003;
                h ^= (fingerprint == null) ? 0 : fingerprint.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Needs no child mappers, because every Asset field is a scalar read directly from the
         * reader.
         */
        public static final class Mapper implements ResponseFieldMapper<Asset> {
            @Override
            public Asset map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // Each custom field is read through its descriptor, so the value's Java type
                // follows the adapters given to parse.
                final Object assetId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final Object policyId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
                final Object assetName = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
                final Object fingerprint = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
                return new Asset(__typename, assetId, policyId, assetName, fingerprint);
            }
        }
    }
}
