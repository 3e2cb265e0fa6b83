/*
 * Builds a GraphQL query that asks for the protocol parameters of every epoch whose number equals
 * one int variable, and turns the JSON reply into typed objects. A caller makes an instance with
 * the constructor or the Builder, and composeRequestBody hands the query document and Variables to
 * OperationRequestBodyComposer. Each parse overload ends in SimpleOperationResponseParser, which
 * drives responseFieldMapper(): Data.Mapper reads the epochs list, Epoch.Mapper reads each
 * element, and ProtocolParams.Mapper reads the nested object. The marshallers walk the same tree
 * in reverse. In each class, the mapper and the marshaller address fields by index into that
 * class's own $responseFields array, so the array's order is a contract both depend on.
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

public final class ProtocolParamQuery implements Query<ProtocolParamQuery.Data, ProtocolParamQuery.Data, ProtocolParamQuery.Variables> {
  /**
   * Fixed identifier returned by operationId(); it does not depend on the variables, so every
   * instance reports the same value whatever number it was built with.
   */
  public static final String OPERATION_ID = "93ae3da1fd5704582e385beb6a5c6111342af89de42d2ee3d430f907ad1bf9ce";

  /**
   * Minified once, when the class loads. The selection order under protocolParams matches
   * ProtocolParams.$responseFields entry for entry, and the where clause binds $number, which
   * Variables supplies as an Int. Adding or removing a selected field also needs a matching
   * ResponseField entry, a constructor parameter, a mapper read and a marshaller write.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query ProtocolParamQuery($number: Int!) {\n"
        + "  epochs(where: {number: {_eq: $number}}) {\n"
        + "    __typename\n"
        + "    protocolParams {\n"
        + "      __typename\n"
        + "      a0\n"
        + "      decentralisationParam\n"
        + "      eMax\n"
        + "      extraEntropy\n"
        + "      keyDeposit\n"
        + "      maxBlockBodySize\n"
        + "      maxBlockHeaderSize\n"
        + "      maxTxSize\n"
        + "      minFeeA\n"
        + "      minFeeB\n"
        + "      minPoolCost\n"
        + "      minUTxOValue\n"
        + "      nOpt\n"
        + "      poolDeposit\n"
        + "      protocolVersion\n"
        + "      rho\n"
        + "      tau\n"
        + "      coinsPerUtxoWord\n"
        + "      collateralPercent\n"
        + "      maxCollateralInputs\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * One shared anonymous instance; name() returns it for every query object.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "ProtocolParamQuery";
    }
  };

  /**
   * The only per-instance state. It is set once in the constructor, so a query object never
   * changes after creation.
   */
  private final ProtocolParamQuery.Variables variables;

  /**
   * No range check is done; any int, including zero or a negative number, goes straight into
   * Variables and is sent to the server as is.
   */
  public ProtocolParamQuery(int number) {
    variables = new ProtocolParamQuery.Variables(number);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Identity, because this Query uses Data for both its raw and its wrapped data types.
   */
  @Override
  public ProtocolParamQuery.Data wrapData(ProtocolParamQuery.Data data) {
    return data;
  }

  @Override
  public ProtocolParamQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<ProtocolParamQuery.Data> responseFieldMapper() {
    // Returns a fresh mapper on each call. It carries a nested Epoch.Mapper, which in turn carries
    // a ProtocolParams.Mapper.
    return new ProtocolParamQuery.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  @NotNull
  public Response<ProtocolParamQuery.Data> parse(@NotNull final BufferedSource source,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Every other parse overload ends here. The parser reads the JSON from the source and builds
    // Data through this operation's responseFieldMapper(), using the given adapters for the
    // JSONOBJECT fields.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<ProtocolParamQuery.Data> parse(@NotNull final ByteString byteString,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into a new okio Buffer so they can be read as a BufferedSource. For
    // example, parse(bytes) goes to parse(bytes, DEFAULT), then to parse(buffer, DEFAULT), then to
    // the line above.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<ProtocolParamQuery.Data> parse(@NotNull final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public Response<ProtocolParamQuery.Data> parse(@NotNull final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public ByteString composeRequestBody(@NotNull final ScalarTypeAdapters scalarTypeAdapters) {
    // The flags false and true mean: no automatic persisted-query mode, and include the full query
    // document. The caller only picks the scalar adapters.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @NotNull
  @Override
  public ByteString composeRequestBody() {
    // Same as the overload above, but with the default adapters. Any custom adapter for JSONOBJECT
    // is therefore not used here.
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public ByteString composeRequestBody(final boolean autoPersistQueries, final boolean withQueryDocument,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) {
    // The caller chooses both flags, so the request can be sent without the document text.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Mutable helper that makes the constructor call optional. If number(...) is never called,
   * build() uses the int default of 0.
   */
  public static final class Builder {
    private int number;

    Builder() {
    }

    /**
     * Returns this so calls can be chained, as in builder().number(n).build(); calling it again
     * overwrites the earlier value.
     */
    public Builder number(int number) {
      this.number = number;
      return this;
    }

    public ProtocolParamQuery build() {
      return new ProtocolParamQuery(number);
    }
  }

  /**
   * Holds the query's single variable in two forms: the int field, which the marshaller writes,
   * and a name-to-value map, which valueMap() exposes.
   */
  public static final class Variables extends Operation.Variables {
    private final int number;

    /**
     * Filled once in the constructor. A LinkedHashMap keeps the variables in insertion order,
     * although only one key exists. It is transient, so it does not take part in Java
     * serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private, so code outside this package goes through ProtocolParamQuery or its
     * Builder.
     */
    Variables(int number) {
      this.number = number;
      this.valueMap.put("number", number);
    }

    public int number() {
      return number;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns an unmodifiable view, so callers cannot add, change or remove entries in the map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The key "number" must match $number in QUERY_DOCUMENT and "variableName" in
          // Data.$responseFields. If either is renamed, the server no longer receives the value.
          writer.writeInt("number", number);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Describes the one top-level field. The nested maps mirror the query's where argument, and
     * the innermost map, with kind "Variable", marks _eq as a reference to $number rather than a
     * literal value. The false flag makes the list non-optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("epochs", "epochs", new UnmodifiableMapBuilder<String, Object>(1)
      .put("where", new UnmodifiableMapBuilder<String, Object>(1)
      .put("number", new UnmodifiableMapBuilder<String, Object>(1)
      .put("_eq", new UnmodifiableMapBuilder<String, Object>(2)
      .put("kind", "Variable")
      .put("variableName", "number")
      .build())
      .build())
      .build())
      .build(), false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final List<Epoch> epochs;

    /**
     * Cache for toString(); it stays null until the first call.
     */
    private transient volatile String $toString;

    /**
     * Cached hash. It is read only after $hashCodeMemoized is seen true.
     */
    private transient volatile int $hashCode;

    /**
     * Written after $hashCode. Both fields are volatile, so a thread that sees true also sees the
     * stored hash. Two threads racing can only compute the same value twice, because every input
     * field is final.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(@NotNull List<Epoch> epochs) {
      // A null list is rejected here, with the message "epochs == null". An empty list is
      // accepted.
      this.epochs = Utils.checkNotNull(epochs, "epochs == null");
    }

    @NotNull
    public List<Epoch> epochs() {
      return this.epochs;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes each element as a nested object through that Epoch's own marshaller. The cast
          // assumes every list element is an Epoch, which the typed field guarantees.
          writer.writeList($responseFields[0], epochs, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Epoch) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once and then reused. It relies on the list's toString, which prints each
        // element's Epoch.toString in order.
        $toString = "Data{"
          + "epochs=" + epochs
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // List equality compares element by element, in order, so the same epochs in a different
        // order are not equal.
        return this.epochs.equals(that.epochs);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example: h = (1 * 1000003) ^ epochs.hashCode(). An empty list hashes to 1, so h =
      // 1000003 ^ 1 = 1000002.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= epochs.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Epoch.Mapper epochFieldMapper = new Epoch.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads each list item as an object and delegates it to the single shared Epoch.Mapper,
        // which is reused for every element.
        final List<Epoch> epochs = reader.readList($responseFields[0], new ResponseReader.ListReader<Epoch>() {
          @Override
          public Epoch read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Epoch>() {
              @Override
              public Epoch read(ResponseReader reader) {
                return epochFieldMapper.map(reader);
              }
            });
          }
        });
        // If the reader yields null for the list, the Data constructor fails, because epochs is
        // declared non-optional.
        return new Data(epochs);
      }
    }
  }

  public static class Epoch {
    /**
     * Index 0 is the required __typename string. Index 1 is protocolParams, which is flagged
     * optional (true), so an epoch may come back without parameters.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("protocolParams", "protocolParams", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final ProtocolParams protocolParams;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Epoch(@NotNull String __typename, @Nullable ProtocolParams protocolParams) {
      // Only __typename is checked. A null protocolParams is stored as is and is handled with null
      // checks in equals, hashCode and the marshaller.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.protocolParams = protocolParams;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public ProtocolParams protocolParams() {
      return this.protocolParams;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // A missing parameter object is written as an explicit null rather than being skipped.
          writer.writeObject($responseFields[1], protocolParams != null ? protocolParams.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Epoch{"
          + "__typename=" + __typename + ", "
          + "protocolParams=" + protocolParams
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Epoch) {
        Epoch that = (Epoch) o;
        // Null-safe: two epochs that both lack parameters are equal if their __typename values
        // match.
        return this.__typename.equals(that.__typename)
         && (this.protocolParams == null ? that.protocolParams == null : this.protocolParams.equals(that.protocolParams));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The two fields are folded in order, multiplying by 1000003 before each XOR. A null
      // protocolParams contributes 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (protocolParams == null) ? 0 : protocolParams.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Epoch> {
      final ProtocolParams.Mapper protocolParamsFieldMapper = new ProtocolParams.Mapper();

      @Override
      public Epoch map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The nested object is read through the shared ProtocolParams.Mapper. The result may be
        // null, which the Epoch constructor accepts.
        final ProtocolParams protocolParams = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<ProtocolParams>() {
          @Override
          public ProtocolParams read(ResponseReader reader) {
            return protocolParamsFieldMapper.map(reader);
          }
        });
        return new Epoch(__typename, protocolParams);
      }
    }
  }

  public static class ProtocolParams {
    /**
     * 21 entries, in the order of the query's selection set. Indexes 4 and 15 are JSONOBJECT
     * custom types, whose Java values come from the ScalarTypeAdapters given to parse. Only
     * indexes 4, 18, 19 and 20 are flagged optional; the rest are required.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("a0", "a0", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("decentralisationParam", "decentralisationParam", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("eMax", "eMax", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("extraEntropy", "extraEntropy", null, true, CustomType.JSONOBJECT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("keyDeposit", "keyDeposit", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("maxBlockBodySize", "maxBlockBodySize", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("maxBlockHeaderSize", "maxBlockHeaderSize", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("maxTxSize", "maxTxSize", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("minFeeA", "minFeeA", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("minFeeB", "minFeeB", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("minPoolCost", "minPoolCost", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("minUTxOValue", "minUTxOValue", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("nOpt", "nOpt", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("poolDeposit", "poolDeposit", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("protocolVersion", "protocolVersion", null, false, CustomType.JSONOBJECT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("rho", "rho", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("tau", "tau", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("coinsPerUtxoWord", "coinsPerUtxoWord", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("collateralPercent", "collateralPercent", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("maxCollateralInputs", "maxCollateralInputs", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    final double a0;

    final double decentralisationParam;

    final int eMax;

    /**
     * Typed as Object because its class is whatever the JSONOBJECT adapter produces. It may be
     * null, matching its optional flag.
     */
    @Nullable
    final Object extraEntropy;

    final int keyDeposit;

    final int maxBlockBodySize;

    final int maxBlockHeaderSize;

    final int maxTxSize;

    final int minFeeA;

    final int minFeeB;

    final int minPoolCost;

    final int minUTxOValue;

    final int nOpt;

    final int poolDeposit;

    /**
     * Required, unlike extraEntropy, and checked in the constructor.
     */
    @NotNull
    final Object protocolVersion;

    final double rho;

    final double tau;

    /**
     * This field and the two below are boxed, so they can hold the null that their optional flags
     * allow. The primitive fields above cannot be null.
     */
    @Nullable
    final Integer coinsPerUtxoWord;

    @Nullable
    final Integer collateralPercent;

    @Nullable
    final Integer maxCollateralInputs;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public ProtocolParams(@NotNull String __typename, double a0, double decentralisationParam,
        int eMax, @Nullable Object extraEntropy, int keyDeposit, int maxBlockBodySize,
        int maxBlockHeaderSize, int maxTxSize, int minFeeA, int minFeeB, int minPoolCost,
        int minUTxOValue, int nOpt, int poolDeposit, @NotNull Object protocolVersion, double rho,
        double tau, @Nullable Integer coinsPerUtxoWord, @Nullable Integer collateralPercent,
        @Nullable Integer maxCollateralInputs) {
      // Only __typename and protocolVersion are null-checked. The three Integer fields and
      // extraEntropy are stored as given.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.a0 = a0;
      this.decentralisationParam = decentralisationParam;
      this.eMax = eMax;
      this.extraEntropy = extraEntropy;
      this.keyDeposit = keyDeposit;
      this.maxBlockBodySize = maxBlockBodySize;
      this.maxBlockHeaderSize = maxBlockHeaderSize;
      this.maxTxSize = maxTxSize;
      this.minFeeA = minFeeA;
      this.minFeeB = minFeeB;
      this.minPoolCost = minPoolCost;
      this.minUTxOValue = minUTxOValue;
      this.nOpt = nOpt;
      this.poolDeposit = poolDeposit;
      this.protocolVersion = Utils.checkNotNull(protocolVersion, "protocolVersion == null");
      this.rho = rho;
      this.tau = tau;
      this.coinsPerUtxoWord = coinsPerUtxoWord;
      this.collateralPercent = collateralPercent;
      this.maxCollateralInputs = maxCollateralInputs;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    public double a0() {
      return this.a0;
    }

    public double decentralisationParam() {
      return this.decentralisationParam;
    }

    public int eMax() {
      return this.eMax;
    }

    @Nullable
    public Object extraEntropy() {
      return this.extraEntropy;
    }

    public int keyDeposit() {
      return this.keyDeposit;
    }

    public int maxBlockBodySize() {
      return this.maxBlockBodySize;
    }

    public int maxBlockHeaderSize() {
      return this.maxBlockHeaderSize;
    }

    public int maxTxSize() {
      return this.maxTxSize;
    }

    public int minFeeA() {
      return this.minFeeA;
    }

    public int minFeeB() {
      return this.minFeeB;
    }

    public int minPoolCost() {
      return this.minPoolCost;
    }

    public int minUTxOValue() {
      return this.minUTxOValue;
    }

    public int nOpt() {
      return this.nOpt;
    }

    public int poolDeposit() {
      return this.poolDeposit;
    }

    @NotNull
    public Object protocolVersion() {
      return this.protocolVersion;
    }

    public double rho() {
      return this.rho;
    }

    public double tau() {
      return this.tau;
    }

    @Nullable
    public Integer coinsPerUtxoWord() {
      return this.coinsPerUtxoWord;
    }

    @Nullable
    public Integer collateralPercent() {
      return this.collateralPercent;
    }

    @Nullable
    public Integer maxCollateralInputs() {
      return this.maxCollateralInputs;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], a0);
          writer.writeDouble($responseFields[2], decentralisationParam);
          writer.writeInt($responseFields[3], eMax);
          // The cast is needed because writeCustom takes a CustomTypeField, and forCustomType
          // created entry 4 as one. Entry 15 below relies on the same fact.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], extraEntropy);
          writer.writeInt($responseFields[5], keyDeposit);
          writer.writeInt($responseFields[6], maxBlockBodySize);
          writer.writeInt($responseFields[7], maxBlockHeaderSize);
          writer.writeInt($responseFields[8], maxTxSize);
          writer.writeInt($responseFields[9], minFeeA);
          writer.writeInt($responseFields[10], minFeeB);
          writer.writeInt($responseFields[11], minPoolCost);
          writer.writeInt($responseFields[12], minUTxOValue);
          writer.writeInt($responseFields[13], nOpt);
          writer.writeInt($responseFields[14], poolDeposit);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[15], protocolVersion);
          writer.writeDouble($responseFields[16], rho);
          writer.writeDouble($responseFields[17], tau);
          // The boxed values are passed through as they are, so a null is written as an explicit
          // null for these three optional fields.
          writer.writeInt($responseFields[18], coinsPerUtxoWord);
          writer.writeInt($responseFields[19], collateralPercent);
          writer.writeInt($responseFields[20], maxCollateralInputs);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once. Doubles print in Double's string form, for example 0.3 prints as "0.3", and
        // null optional fields print as "null".
        $toString = "ProtocolParams{"
          + "__typename=" + __typename + ", "
          + "a0=" + a0 + ", "
          + "decentralisationParam=" + decentralisationParam + ", "
          + "eMax=" + eMax + ", "
          + "extraEntropy=" + extraEntropy + ", "
          + "keyDeposit=" + keyDeposit + ", "
          + "maxBlockBodySize=" + maxBlockBodySize + ", "
          + "maxBlockHeaderSize=" + maxBlockHeaderSize + ", "
          + "maxTxSize=" + maxTxSize + ", "
          + "minFeeA=" + minFeeA + ", "
          + "minFeeB=" + minFeeB + ", "
          + "minPoolCost=" + minPoolCost + ", "
          + "minUTxOValue=" + minUTxOValue + ", "
          + "nOpt=" + nOpt + ", "
          + "poolDeposit=" + poolDeposit + ", "
          + "protocolVersion=" + protocolVersion + ", "
          + "rho=" + rho + ", "
          + "tau=" + tau + ", "
          + "coinsPerUtxoWord=" + coinsPerUtxoWord + ", "
          + "collateralPercent=" + collateralPercent + ", "
          + "maxCollateralInputs=" + maxCollateralInputs
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ProtocolParams) {
        ProtocolParams that = (ProtocolParams) o;
        // Doubles are compared through doubleToLongBits, so NaN equals NaN and 0.0 differs from
        // -0.0. This matches the Double.hashCode used in hashCode(), which keeps equal objects at
        // equal hashes.
        return this.__typename.equals(that.__typename)
         && Double.doubleToLongBits(this.a0) == Double.doubleToLongBits(that.a0)
         && Double.doubleToLongBits(this.decentralisationParam) == Double.doubleToLongBits(that.decentralisationParam)
         && this.eMax == that.eMax
         && (this.extraEntropy == null ? that.extraEntropy == null : this.extraEntropy.equals(that.extraEntropy))
         && this.keyDeposit == that.keyDeposit
         && this.maxBlockBodySize == that.maxBlockBodySize
         && this.maxBlockHeaderSize == that.maxBlockHeaderSize
         && this.maxTxSize == that.maxTxSize
         && this.minFeeA == that.minFeeA
         && this.minFeeB == that.minFeeB
         && this.minPoolCost == that.minPoolCost
         && this.minUTxOValue == that.minUTxOValue
         && this.nOpt == that.nOpt
         && this.poolDeposit == that.poolDeposit
         && this.protocolVersion.equals(that.protocolVersion)
         && Double.doubleToLongBits(this.rho) == Double.doubleToLongBits(that.rho)
         && Double.doubleToLongBits(this.tau) == Double.doubleToLongBits(that.tau)
         && (this.coinsPerUtxoWord == null ? that.coinsPerUtxoWord == null : this.coinsPerUtxoWord.equals(that.coinsPerUtxoWord))
         && (this.collateralPercent == null ? that.collateralPercent == null : this.collateralPercent.equals(that.collateralPercent))
         && (this.maxCollateralInputs == null ? that.maxCollateralInputs == null : this.maxCollateralInputs.equals(that.maxCollateralInputs));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds all 21 fields in declaration order, multiplying by 1000003 before each XOR. Int
      // fields are XORed directly, doubles go through Double.hashCode, and null values contribute
      // 0. For example, the first step gives 1000003 ^ __typename.hashCode().
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= Double.valueOf(a0).hashCode();
        h *= 1000003;
        h ^= Double.valueOf(decentralisationParam).hashCode();
        h *= 1000003;
        h ^= eMax;
        h *= 1000003;
        h ^= (extraEntropy == null) ? 0 : extraEntropy.hashCode();
        h *= 1000003;
        h ^= keyDeposit;
        h *= 1000003;
        h ^= maxBlockBodySize;
        h *= 1000003;
        h ^= maxBlockHeaderSize;
        h *= 1000003;
        h ^= maxTxSize;
        h *= 1000003;
        h ^= minFeeA;
        h *= 1000003;
        h ^= minFeeB;
        h *= 1000003;
        h ^= minPoolCost;
        h *= 1000003;
        h ^= minUTxOValue;
        h *= 1000003;
        h ^= nOpt;
        h *= 1000003;
        h ^= poolDeposit;
        h *= 1000003;
        h ^= protocolVersion.hashCode();
        h *= 1000003;
        h ^= Double.valueOf(rho).hashCode();
        h *= 1000003;
        h ^= Double.valueOf(tau).hashCode();
        h *= 1000003;
        h ^= (coinsPerUtxoWord == null) ? 0 : coinsPerUtxoWord.hashCode();
        h *= 1000003;
        h ^= (collateralPercent == null) ? 0 : collateralPercent.hashCode();
        h *= 1000003;
        h ^= (maxCollateralInputs == null) ? 0 : maxCollateralInputs.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ProtocolParams> {
      @Override
      public ProtocolParams map(ResponseReader reader) {
        // Reads the fields in array order. The required int and double reads below unbox into
        // primitives, so a null from the reader for any of them throws NullPointerException right
        // here.
        final String __typename = reader.readString($responseFields[0]);
        final double a0 = reader.readDouble($responseFields[1]);
        final double decentralisationParam = reader.readDouble($responseFields[2]);
        final int eMax = reader.readInt($responseFields[3]);
        final Object extraEntropy = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final int keyDeposit = reader.readInt($responseFields[5]);
        final int maxBlockBodySize = reader.readInt($responseFields[6]);
        final int maxBlockHeaderSize = reader.readInt($responseFields[7]);
        final int maxTxSize = reader.readInt($responseFields[8]);
        final int minFeeA = reader.readInt($responseFields[9]);
        final int minFeeB = reader.readInt($responseFields[10]);
        final int minPoolCost = reader.readInt($responseFields[11]);
        final int minUTxOValue = reader.readInt($responseFields[12]);
        final int nOpt = reader.readInt($responseFields[13]);
        final int poolDeposit = reader.readInt($responseFields[14]);
        final Object protocolVersion = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[15]);
        final double rho = reader.readDouble($responseFields[16]);
        final double tau = reader.readDouble($responseFields[17]);
        // These three stay boxed, so a null from the reader survives into the object.
        final Integer coinsPerUtxoWord = reader.readInt($responseFields[18]);
        final Integer collateralPercent = reader.readInt($responseFields[19]);
        final Integer maxCollateralInputs = reader.readInt($responseFields[20]);
        // Arguments must follow the constructor's parameter order. Most are ints, so a swapped
        // pair would still compile and silently mix up values.
        return new ProtocolParams(__typename, a0, decentralisationParam, eMax, extraEntropy, keyDeposit, maxBlockBodySize, maxBlockHeaderSize, maxTxSize, minFeeA, minFeeB, minPoolCost, minUTxOValue, nOpt, poolDeposit, protocolVersion, rho, tau, coinsPerUtxoWord, collateralPercent, maxCollateralInputs);
      }
    }
  }
}
