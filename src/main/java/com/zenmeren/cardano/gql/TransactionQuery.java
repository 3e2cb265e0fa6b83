/*
 * Defines a GraphQL query that looks up transactions by a single hash value, together with the
 * Apollo plumbing to send it and to turn the JSON reply into immutable Java objects. A caller
 * creates the query through the constructor or the builder; the hash is kept in Variables, and
 * composeRequestBody serializes QUERY_DOCUMENT with those variables. parse hands a reply to
 * SimpleOperationResponseParser, which gets Data.Mapper from responseFieldMapper() and descends
 * through nested Mappers: Data to Transaction, then Transaction to Block, to Withdrawals_aggregate
 * and Aggregate, to Output, Token and Asset, and to Input, Token1 and Asset1. Each Mapper reads
 * fields in the index order of its class's $responseFields array, and each marshaller() writes the
 * same tree back in the same order. Every result class caches its toString and hashCode after the
 * first call.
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
 * Data serves as both the raw and the wrapped result type, so wrapData below can return its
 * argument unchanged.
 */
public final class TransactionQuery implements Query<TransactionQuery.Data, TransactionQuery.Data, TransactionQuery.Variables> {
  /**
   * Returned by operationId(); the request composer can send it in place of the full text when
   * automatic persisted queries are switched on through the three-argument composeRequestBody.
   */
  public static final String OPERATION_ID = "c5b8c85bf6f695752bc6c56fa4b44da16bb1affa2f281074fb516c2494b59b5c";

  /**
   * Minified once, at class load. Every field selected here must have a matching ResponseField
   * entry and a matching read in the nested Mapper of the class that holds it, and the reverse is
   * also true: the reader only finds fields that the document asked for.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query TransactionQuery($txnhash: Hash32Hex!) {\n"
        + "  transactions(where: {hash: {_eq: $txnhash}}) {\n"
        + "    __typename\n"
        + "    block {\n"
        + "      __typename\n"
        + "      hash\n"
        + "      number\n"
        + "      slotNo\n"
        + "    }\n"
        + "    blockIndex\n"
        + "    fee\n"
        + "    deposit\n"
        + "    size\n"
        + "    invalidBefore\n"
        + "    invalidHereafter\n"
        + "    withdrawals_aggregate {\n"
        + "      __typename\n"
        + "      aggregate {\n"
        + "        __typename\n"
        + "        count\n"
        + "      }\n"
        + "    }\n"
        + "    outputs {\n"
        + "      __typename\n"
        + "      address\n"
        + "      value\n"
        + "      tokens {\n"
        + "        __typename\n"
        + "        quantity\n"
        + "        asset {\n"
        + "          __typename\n"
        + "          assetId\n"
        + "        }\n"
        + "      }\n"
        + "    }\n"
        + "    inputs {\n"
        + "      __typename\n"
        + "      address\n"
        + "      value\n"
        + "      tokens {\n"
        + "        __typename\n"
        + "        quantity\n"
        + "        asset {\n"
        + "          __typename\n"
        + "          assetId\n"
        + "        }\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * Its name must match the operation name declared in QUERY_DOCUMENT, which is also
   * "TransactionQuery".
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "TransactionQuery";
    }
  };

  /**
   * Set once in the constructor and returned by variables(); the request composer reads it to fill
   * the variables part of the body.
   */
  private final TransactionQuery.Variables variables;

  /**
   * The hash has type Object because Hash32Hex is a custom scalar; its Java form is whatever the
   * adapter registered for CustomType.HASH32HEX accepts. A null is rejected here, before any
   * Variables object exists.
   */
  public TransactionQuery(@NotNull Object txnhash) {
    Utils.checkNotNull(txnhash, "txnhash == null");
    variables = new TransactionQuery.Variables(txnhash);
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
   * Identity mapping, because the raw result type and the wrapped result type are the same class.
   */
  @Override
  public TransactionQuery.Data wrapData(TransactionQuery.Data data) {
    return data;
  }

  @Override
  public TransactionQuery.Variables variables() {
    return variables;
  }

  /**
   * A new Data.Mapper is created on each call, and with it new child mappers, so no mapper state
   * is shared between parses.
   */
  @Override
  public ResponseFieldMapper<TransactionQuery.Data> responseFieldMapper() {
    return new TransactionQuery.Data.Mapper();
  }

  /**
   * Builder's constructor is package-private, so code outside this package reaches it only through
   * this method.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The other parse overloads all end up here; the parser reads the "data" part with the mapper
   * from responseFieldMapper() and uses the given adapters for the custom scalars.
   */
  public @NotNull Response<TransactionQuery.Data> parse(@NotNull final BufferedSource source,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * The ByteString is written into a fresh okio Buffer so that it can be read as a BufferedSource
   * by the overload above.
   */
  public @NotNull Response<TransactionQuery.Data> parse(@NotNull final ByteString byteString,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * ScalarTypeAdapters.DEFAULT has no adapters registered by this code, so replies whose custom
   * scalars need conversion should go through the overload that takes adapters.
   */
  public @NotNull Response<TransactionQuery.Data> parse(@NotNull final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Same default as the BufferedSource overload, after the bytes are wrapped in a Buffer by the
   * two-argument ByteString overload.
   */
  public @NotNull Response<TransactionQuery.Data> parse(@NotNull final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * The fixed flags mean no automatic persisted query and the full query text included, so the
   * body carries QUERY_DOCUMENT and not only OPERATION_ID.
   */
  public @NotNull ByteString composeRequestBody(@NotNull final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  /**
   * Same as the overload above, with ScalarTypeAdapters.DEFAULT used to write the txnhash
   * variable.
   */
  public @NotNull ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Passes both flags through unchanged; with withQueryDocument false the body holds no query
   * text, and the server must then recognize the operation from what the composer sends in its
   * place.
   */
  public @NotNull ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, @NotNull final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * A mutable collector for the single variable; each build() call makes a new, independent query
   * from the value held at that moment.
   */
  public static final class Builder {
    /**
     * Starts as null despite its annotation, and stays null until txnhash(...) is called.
     */
    private @NotNull Object txnhash;

    Builder() {
    }

    /**
     * No check is made here, so a null is accepted and only rejected later, by build().
     */
    public Builder txnhash(@NotNull Object txnhash) {
      this.txnhash = txnhash;
      return this;
    }

    /**
     * Fails with "txnhash == null" when the setter was never called or was given null; the
     * constructor then repeats the same check.
     */
    public TransactionQuery build() {
      Utils.checkNotNull(txnhash, "txnhash == null");
      return new TransactionQuery(txnhash);
    }
  }

  /**
   * Holds the single query variable in two forms: a typed field for the accessor, and a
   * name-to-value map for the library.
   */
  public static final class Variables extends Operation.Variables {
    private final @NotNull Object txnhash;

    /**
     * Insertion-ordered map that holds exactly one entry, under the key "txnhash", which is the
     * name the document uses after the dollar sign.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private, so instances come only from TransactionQuery's constructor, which has
     * already rejected a null value.
     */
    Variables(@NotNull Object txnhash) {
      this.txnhash = txnhash;
      this.valueMap.put("txnhash", txnhash);
    }

    public @NotNull Object txnhash() {
      return txnhash;
    }

    /**
     * Returns a read-only view, so callers cannot add or replace entries; the view still shows the
     * backing map, which is filled only in the constructor.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes the variable through the adapter for CustomType.HASH32HEX, so its JSON form in the
     * request depends on the ScalarTypeAdapters passed to composeRequestBody.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeCustom("txnhash", CustomType.HASH32HEX, txnhash);
        }
      };
    }
  }

  /**
   * Root of the parsed reply: one list with the transactions the server returned for the hash.
   */
  public static class Data implements Operation.Data {
    /**
     * The argument map mirrors the where clause in QUERY_DOCUMENT, i.e. where → hash → _eq. The
     * "kind" and "variableName" entries mark _eq as a reference to the txnhash variable rather
     * than a literal value, so the library takes the actual value from the operation's variables
     * whenever it needs the argument.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("transactions", "transactions", new UnmodifiableMapBuilder<String, Object>(1)
        .put("where", new UnmodifiableMapBuilder<String, Object>(1)
          .put("hash", new UnmodifiableMapBuilder<String, Object>(1)
            .put("_eq", new UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "txnhash")
              .build())
            .build())
          .build())
        .build(), false, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Not null, but it may be empty when the server returns no transaction for the hash.
     */
    final @NotNull List<Transaction> transactions;

    /**
     * Filled on the first toString call; volatile so other threads see the written value. Two
     * threads racing here both build the same string from final fields.
     */
    private transient volatile String $toString;

    /**
     * Only meaningful once $hashCodeMemoized is true.
     */
    private transient volatile int $hashCode;

    /**
     * Written after $hashCode, so a thread that reads true here through this volatile field also
     * sees the finished hash.
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * Keeps the caller's list reference as passed. Changing that list after the first toString or
     * hashCode call leaves the cached values out of step with its contents.
     */
    public Data(@NotNull List<Transaction> transactions) {
      this.transactions = Utils.checkNotNull(transactions, "transactions == null");
    }

    public @NotNull List<Transaction> transactions() {
      return this.transactions;
    }

    /**
     * Writes the tree back out in the shape of the reply, one nested object for each transaction,
     * in list order.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // The library hands the same list back to the ListWriter as a raw List, which is why
          // each element is cast in the loop below.
          writer.writeList($responseFields[0], transactions, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (final Object item : items) {
                // Each element writes itself through its own marshaller, which in turn writes its
                // block, its aggregate, its outputs and its inputs.
                listItemWriter.writeObject(((Transaction) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // Built from the list's own toString, which calls each Transaction's cached toString in
      // turn.
      if ($toString == null) {
        $toString = "Data{"
          + "transactions=" + transactions
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      // Identity shortcut; the field comparison below would give the same answer.
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // List equality compares elements pairwise in order, so the same transactions in another
        // order do not make equal Data objects.
        return this.transactions.equals(that.transactions);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same scheme as every class in this file: start at 1, then for each field multiply by
      // 1000003 and XOR in that field's hash. Overflow simply wraps around in int arithmetic.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= transactions.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Entry point used by parse through responseFieldMapper(); its only state is the child mapper,
     * which holds no per-reply data.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once with this mapper and reused for every transaction in the list.
       */
      final Transaction.Mapper transactionFieldMapper = new Transaction.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // For each element of the JSON array, readObject opens a nested reader scoped to that
        // element, and the Transaction mapper reads its fields from it.
        final List<Transaction> transactions = reader.readList($responseFields[0], new ResponseReader.ListReader<Transaction>() {
          @Override
          public Transaction read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Transaction>() {
              @Override
              public Transaction read(ResponseReader reader) {
                return transactionFieldMapper.map(reader);
              }
            });
          }
        });
        // The constructor throws if the list is null.
        return new Data(transactions);
      }
    }
  }

  /**
   * One transaction as selected in QUERY_DOCUMENT. block, invalidBefore and invalidHereafter may
   * be null; all other fields are checked to be non-null.
   */
  public static class Transaction {
    /**
     * Index order here is binding: marshaller() and Mapper.map address fields by these positions,
     * so a new field must be added at the same index in both places. Entries made with true as the
     * fourth argument are the nullable ones.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("block", "block", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("blockIndex", "blockIndex", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("fee", "fee", null, false, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("deposit", "deposit", null, false, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("size", "size", null, false, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("invalidBefore", "invalidBefore", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("invalidHereafter", "invalidHereafter", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("withdrawals_aggregate", "withdrawals_aggregate", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("outputs", "outputs", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("inputs", "inputs", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * Null when the reply carries no block object for this transaction; both marshaller() and
     * equals take care of this case.
     */
    final @Nullable Block block;

    /**
     * A primitive, so the reply must contain a value for it: the Integer that readInt returns is
     * unboxed in the mapper.
     */
    final int blockIndex;

    /**
     * A BIGINT custom scalar held as Object. fee, deposit and size get their Java type from the
     * adapter registered for CustomType.BIGINT, and equality depends on that type's equals.
     */
    final @NotNull Object fee;

    final @NotNull Object deposit;

    final @NotNull Object size;

    /**
     * Kept as the raw string from the reply and never parsed here; null when the reply gives null.
     */
    final @Nullable String invalidBefore;

    final @Nullable String invalidHereafter;

    /**
     * Wraps the withdrawal count in two levels, Withdrawals_aggregate then Aggregate, matching the
     * nesting in the document.
     */
    final @NotNull Withdrawals_aggregate withdrawals_aggregate;

    /**
     * outputs and inputs have different element types although their fields are the same, so they
     * cannot be put into one list without conversion.
     */
    final @NotNull List<Output> outputs;

    final @NotNull List<Input> inputs;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only the non-nullable fields are checked. Any missing one makes construction throw with
     * "<name> == null", and that aborts the whole parse.
     */
    public Transaction(@NotNull String __typename, @Nullable Block block, int blockIndex,
        @NotNull Object fee, @NotNull Object deposit, @NotNull Object size,
        @Nullable String invalidBefore, @Nullable String invalidHereafter,
        @NotNull Withdrawals_aggregate withdrawals_aggregate, @NotNull List<Output> outputs,
        @NotNull List<Input> inputs) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.block = block;
      this.blockIndex = blockIndex;
      this.fee = Utils.checkNotNull(fee, "fee == null");
      this.deposit = Utils.checkNotNull(deposit, "deposit == null");
      this.size = Utils.checkNotNull(size, "size == null");
      this.invalidBefore = invalidBefore;
      this.invalidHereafter = invalidHereafter;
      this.withdrawals_aggregate = Utils.checkNotNull(withdrawals_aggregate, "withdrawals_aggregate == null");
      this.outputs = Utils.checkNotNull(outputs, "outputs == null");
      this.inputs = Utils.checkNotNull(inputs, "inputs == null");
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Block block() {
      return this.block;
    }

    public int blockIndex() {
      return this.blockIndex;
    }

    public @NotNull Object fee() {
      return this.fee;
    }

    public @NotNull Object deposit() {
      return this.deposit;
    }

    public @NotNull Object size() {
      return this.size;
    }

    public @Nullable String invalidBefore() {
      return this.invalidBefore;
    }

    public @Nullable String invalidHereafter() {
      return this.invalidHereafter;
    }

    public @NotNull Withdrawals_aggregate withdrawals_aggregate() {
      return this.withdrawals_aggregate;
    }

    public @NotNull List<Output> outputs() {
      return this.outputs;
    }

    public @NotNull List<Input> inputs() {
      return this.inputs;
    }

    /**
     * Fields are written in $responseFields index order, which keeps the written object aligned
     * with the reader's expectations.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // A null block is written as null instead of calling a marshaller on it.
          writer.writeObject($responseFields[1], block != null ? block.marshaller() : null);
          writer.writeInt($responseFields[2], blockIndex);
          // The cast is needed because forCustomType returns a CustomTypeField that is stored in a
          // ResponseField array; the writer needs the subtype to find the adapter.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], fee);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], deposit);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], size);
          writer.writeString($responseFields[6], invalidBefore);
          writer.writeString($responseFields[7], invalidHereafter);
          writer.writeObject($responseFields[8], withdrawals_aggregate.marshaller());
          // Same raw-list pattern as in Data: each Output writes itself as a nested object.
          writer.writeList($responseFields[9], outputs, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (final Object item : items) {
                listItemWriter.writeObject(((Output) item).marshaller());
              }
            }
          });
          // Inputs use their own marshaller type, Token1 and Asset1 underneath, and not the Output
          // one.
          writer.writeList($responseFields[10], inputs, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (final Object item : items) {
                listItemWriter.writeObject(((Input) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Nested objects and lists add their own cached strings, so the first call on a
        // Transaction also builds and caches the strings of all its children.
        $toString = "Transaction{"
          + "__typename=" + __typename + ", "
          + "block=" + block + ", "
          + "blockIndex=" + blockIndex + ", "
          + "fee=" + fee + ", "
          + "deposit=" + deposit + ", "
          + "size=" + size + ", "
          + "invalidBefore=" + invalidBefore + ", "
          + "invalidHereafter=" + invalidHereafter + ", "
          + "withdrawals_aggregate=" + withdrawals_aggregate + ", "
          + "outputs=" + outputs + ", "
          + "inputs=" + inputs
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Transaction) {
        Transaction that = (Transaction) o;
        // The nullable fields compare with a null-safe test, where two nulls count as equal; the
        // other fields call equals directly, since the constructor guarantees they are not null.
        return this.__typename.equals(that.__typename)
         && (this.block == null ? that.block == null : this.block.equals(that.block))
         && this.blockIndex == that.blockIndex
         && this.fee.equals(that.fee)
         && this.deposit.equals(that.deposit)
         && this.size.equals(that.size)
         && (this.invalidBefore == null ? that.invalidBefore == null : this.invalidBefore.equals(that.invalidBefore))
         && (this.invalidHereafter == null ? that.invalidHereafter == null : this.invalidHereafter.equals(that.invalidHereafter))
         && this.withdrawals_aggregate.equals(that.withdrawals_aggregate)
         && this.outputs.equals(that.outputs)
         && this.inputs.equals(that.inputs);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field adds one multiply and XOR step, in the same order as the constructor
      // parameters, so reordering these lines changes the resulting values.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        // A null block contributes 0, so a missing block and one whose hash is 0 give the same
        // contribution.
        h ^= (block == null) ? 0 : block.hashCode();
        h *= 1000003;
        // The int is XORed in as it is, with no boxing.
        h ^= blockIndex;
        h *= 1000003;
        h ^= fee.hashCode();
        h *= 1000003;
        h ^= deposit.hashCode();
        h *= 1000003;
        h ^= size.hashCode();
        h *= 1000003;
        h ^= (invalidBefore == null) ? 0 : invalidBefore.hashCode();
        h *= 1000003;
        h ^= (invalidHereafter == null) ? 0 : invalidHereafter.hashCode();
        h *= 1000003;
        h ^= withdrawals_aggregate.hashCode();
        h *= 1000003;
        h ^= outputs.hashCode();
        h *= 1000003;
        h ^= inputs.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one child mapper per nested type; each is created once with this mapper and reused for
     * every transaction in the list.
     */
    public static final class Mapper implements ResponseFieldMapper<Transaction> {
      final Block.Mapper blockFieldMapper = new Block.Mapper();

      final Withdrawals_aggregate.Mapper withdrawals_aggregateFieldMapper = new Withdrawals_aggregate.Mapper();

      final Output.Mapper outputFieldMapper = new Output.Mapper();

      final Input.Mapper inputFieldMapper = new Input.Mapper();

      @Override
      public Transaction map(ResponseReader reader) {
        // Reads follow $responseFields index order, the same order that marshaller() writes.
        final String __typename = reader.readString($responseFields[0]);
        // readObject calls the ObjectReader only when the reply has an object here; when it has
        // null, block stays null.
        final Block block = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Block>() {
          @Override
          public Block read(ResponseReader reader) {
            return blockFieldMapper.map(reader);
          }
        });
        // readInt yields an Integer that is unboxed into the local int, so a null value here stops
        // the parse.
        final int blockIndex = reader.readInt($responseFields[2]);
        // The conversion comes from the ScalarTypeAdapters given to parse, and the returned
        // value's type depends on the adapter registered for BIGINT.
        final Object fee = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final Object deposit = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final Object size = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        // invalidBefore and invalidHereafter are nullable strings, so a JSON null simply passes
        // through as null.
        final String invalidBefore = reader.readString($responseFields[6]);
        final String invalidHereafter = reader.readString($responseFields[7]);
        final Withdrawals_aggregate withdrawals_aggregate = reader.readObject($responseFields[8], new ResponseReader.ObjectReader<Withdrawals_aggregate>() {
          @Override
          public Withdrawals_aggregate read(ResponseReader reader) {
            return withdrawals_aggregateFieldMapper.map(reader);
          }
        });
        // Same per-element readObject pattern as in Data.Mapper; the list keeps the order of the
        // reply.
        final List<Output> outputs = reader.readList($responseFields[9], new ResponseReader.ListReader<Output>() {
          @Override
          public Output read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Output>() {
              @Override
              public Output read(ResponseReader reader) {
                return outputFieldMapper.map(reader);
              }
            });
          }
        });
        final List<Input> inputs = reader.readList($responseFields[10], new ResponseReader.ListReader<Input>() {
          @Override
          public Input read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Input>() {
              @Override
              public Input read(ResponseReader reader) {
                return inputFieldMapper.map(reader);
              }
            });
          }
        });
        // Fields the server returned as null, where the class requires a value, throw here.
        return new Transaction(__typename, block, blockIndex, fee, deposit, size, invalidBefore, invalidHereafter, withdrawals_aggregate, outputs, inputs);
      }
    }
  }

  /**
   * The block a transaction belongs to. Only hash is required; number and slotNo are nullable
   * boxed integers.
   */
  public static class Block {
    /**
     * hash is a Hash32Hex custom scalar, the same custom type that is used for the query variable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("hash", "hash", null, false, CustomType.HASH32HEX, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("number", "number", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("slotNo", "slotNo", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @NotNull Object hash;

    /**
     * Boxed so that null can stand for an absent value; the same holds for slotNo below.
     */
    final @Nullable Integer number;

    final @Nullable Integer slotNo;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Block(@NotNull String __typename, @NotNull Object hash, @Nullable Integer number,
        @Nullable Integer slotNo) {
      // Only __typename and hash are required here.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.hash = Utils.checkNotNull(hash, "hash == null");
      this.number = number;
      this.slotNo = slotNo;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull Object hash() {
      return this.hash;
    }

    public @Nullable Integer number() {
      return this.number;
    }

    public @Nullable Integer slotNo() {
      return this.slotNo;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], hash);
          // writeInt takes the boxed value, so null number or slotNo values are written as null.
          writer.writeInt($responseFields[2], number);
          writer.writeInt($responseFields[3], slotNo);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Block{"
          + "__typename=" + __typename + ", "
          + "hash=" + hash + ", "
          + "number=" + number + ", "
          + "slotNo=" + slotNo
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Block) {
        Block that = (Block) o;
        // number and slotNo are compared null-safely, so two blocks that both lack a number still
        // count as equal if the other fields match.
        return this.__typename.equals(that.__typename)
         && this.hash.equals(that.hash)
         && (this.number == null ? that.number == null : this.number.equals(that.number))
         && (this.slotNo == null ? that.slotNo == null : this.slotNo.equals(that.slotNo));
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
        h ^= hash.hashCode();
        h *= 1000003;
        // A null number, like a null slotNo two lines below, contributes 0 to the hash.
        h ^= (number == null) ? 0 : number.hashCode();
        h *= 1000003;
        h ^= (slotNo == null) ? 0 : slotNo.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Block> {
      @Override
      public Block map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Object hash = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        // readInt returns the boxed value directly, so here a null in the reply stays null rather
        // than failing.
        final Integer number = reader.readInt($responseFields[2]);
        final Integer slotNo = reader.readInt($responseFields[3]);
        return new Block(__typename, hash, number, slotNo);
      }
    }
  }

  /**
   * Wrapper for the aggregate object selected under withdrawals_aggregate in the document; it
   * carries no data beyond its typename and the inner Aggregate.
   */
  public static class Withdrawals_aggregate {
    /**
     * aggregate is declared non-nullable, so its absence fails the parse.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("aggregate", "aggregate", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @NotNull Aggregate aggregate;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Withdrawals_aggregate(@NotNull String __typename, @NotNull Aggregate aggregate) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.aggregate = Utils.checkNotNull(aggregate, "aggregate == null");
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull Aggregate aggregate() {
      return this.aggregate;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Delegates to the Aggregate marshaller, giving the nested aggregate object in the
          // output.
          writer.writeObject($responseFields[1], aggregate.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Withdrawals_aggregate{"
          + "__typename=" + __typename + ", "
          + "aggregate=" + aggregate
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Withdrawals_aggregate) {
        Withdrawals_aggregate that = (Withdrawals_aggregate) o;
        return this.__typename.equals(that.__typename)
         && this.aggregate.equals(that.aggregate);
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
        h ^= aggregate.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Withdrawals_aggregate> {
      final Aggregate.Mapper aggregateFieldMapper = new Aggregate.Mapper();

      @Override
      public Withdrawals_aggregate map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The aggregateFieldMapper is reused across calls; it has no fields of its own, so no
        // reply data leaks between parses.
        final Aggregate aggregate = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Aggregate>() {
          @Override
          public Aggregate read(ResponseReader reader) {
            return aggregateFieldMapper.map(reader);
          }
        });
        return new Withdrawals_aggregate(__typename, aggregate);
      }
    }
  }

  /**
   * The withdrawal count of one transaction.
   */
  public static class Aggregate {
    /**
     * count is declared with forString, so the reply value is read and kept as text.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("count", "count", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * Held as a String; a caller that needs a number must parse it.
     */
    final @NotNull String count;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Aggregate(@NotNull String __typename, @NotNull String count) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // A null count fails here, which makes the whole Transaction, and so the parse, fail.
      this.count = Utils.checkNotNull(count, "count == null");
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull String count() {
      return this.count;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], count);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Aggregate{"
          + "__typename=" + __typename + ", "
          + "count=" + count
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Aggregate) {
        Aggregate that = (Aggregate) o;
        return this.__typename.equals(that.__typename)
         && this.count.equals(that.count);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example of the shared scheme: with __typename "A" (hash 65), the first step gives 1
      // × 1000003 = 1000003, then 1000003 ^ 65 = 999938. The next multiply by 1000003 then
      // overflows and wraps in int arithmetic before count is XORed in.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= count.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Aggregate> {
      @Override
      public Aggregate map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Read as a plain string, with no custom-type adapter involved.
        final String count = reader.readString($responseFields[1]);
        return new Aggregate(__typename, count);
      }
    }
  }

  /**
   * One transaction output: an address, a value and a list of tokens. Input below has the same
   * shape, but it is a separate class.
   */
  public static class Output {
    /**
     * All four fields are non-nullable, so each must be present in the reply.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("address", "address", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("value", "value", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("tokens", "tokens", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @NotNull String address;

    /**
     * value is kept as the raw string from the reply.
     */
    final @NotNull String value;

    /**
     * May be empty when an output holds no tokens; it must not be null.
     */
    final @NotNull List<Token> tokens;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Output(@NotNull String __typename, @NotNull String address, @NotNull String value,
        @NotNull List<Token> tokens) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.address = Utils.checkNotNull(address, "address == null");
      this.value = Utils.checkNotNull(value, "value == null");
      this.tokens = Utils.checkNotNull(tokens, "tokens == null");
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull String address() {
      return this.address;
    }

    public @NotNull String value() {
      return this.value;
    }

    public @NotNull List<Token> tokens() {
      return this.tokens;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], address);
          writer.writeString($responseFields[2], value);
          // Each Token writes its own object, including its nested asset.
          writer.writeList($responseFields[3], tokens, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (final Object item : items) {
                listItemWriter.writeObject(((Token) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Output{"
          + "__typename=" + __typename + ", "
          + "address=" + address + ", "
          + "value=" + value + ", "
          + "tokens=" + tokens
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Output) {
        Output that = (Output) o;
        // The instanceof test above means an Output is never equal to an Input, even with
        // identical field values.
        return this.__typename.equals(that.__typename)
         && this.address.equals(that.address)
         && this.value.equals(that.value)
         && this.tokens.equals(that.tokens);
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
        h ^= address.hashCode();
        h *= 1000003;
        h ^= value.hashCode();
        h *= 1000003;
        h ^= tokens.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Output> {
      /**
       * Created once per Output.Mapper and reused for every token of every output.
       */
      final Token.Mapper tokenFieldMapper = new Token.Mapper();

      @Override
      public Output map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String address = reader.readString($responseFields[1]);
        final String value = reader.readString($responseFields[2]);
        // Token elements keep the order of the reply.
        final List<Token> tokens = reader.readList($responseFields[3], new ResponseReader.ListReader<Token>() {
          @Override
          public Token read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Token>() {
              @Override
              public Token read(ResponseReader reader) {
                return tokenFieldMapper.map(reader);
              }
            });
          }
        });
        return new Output(__typename, address, value, tokens);
      }
    }
  }

  /**
   * A token quantity paired with the asset it refers to. Token1 holds the same fields but is used
   * under Input.
   */
  public static class Token {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("quantity", "quantity", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("asset", "asset", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * Kept as a string, like value on Output.
     */
    final @NotNull String quantity;

    final @NotNull Asset asset;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Token(@NotNull String __typename, @NotNull String quantity, @NotNull Asset asset) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.quantity = Utils.checkNotNull(quantity, "quantity == null");
      this.asset = Utils.checkNotNull(asset, "asset == null");
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull String quantity() {
      return this.quantity;
    }

    public @NotNull Asset asset() {
      return this.asset;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], quantity);
          // asset is non-nullable, so its marshaller is called without a null check.
          writer.writeObject($responseFields[2], asset.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Token{"
          + "__typename=" + __typename + ", "
          + "quantity=" + quantity + ", "
          + "asset=" + asset
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Token) {
        Token that = (Token) o;
        return this.__typename.equals(that.__typename)
         && this.quantity.equals(that.quantity)
         && this.asset.equals(that.asset);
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
        h ^= quantity.hashCode();
        h *= 1000003;
        h ^= asset.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Token> {
      final Asset.Mapper assetFieldMapper = new Asset.Mapper();

      @Override
      public Token map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String quantity = reader.readString($responseFields[1]);
        // Non-nullable nested object; if the reply has null here, the Token constructor throws.
        final Asset asset = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Asset>() {
          @Override
          public Asset read(ResponseReader reader) {
            return assetFieldMapper.map(reader);
          }
        });
        return new Token(__typename, quantity, asset);
      }
    }
  }

  /**
   * Identifies an asset by assetId alone. Asset1 is the matching type under Token1.
   */
  public static class Asset {
    /**
     * assetId is a HEX custom scalar, converted by the adapter for CustomType.HEX.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("assetId", "assetId", null, false, CustomType.HEX, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * Held as Object, with its type given by the HEX adapter; equals and hashCode rely on that
     * type's own methods.
     */
    final @NotNull Object assetId;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Asset(@NotNull String __typename, @NotNull Object assetId) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.assetId = Utils.checkNotNull(assetId, "assetId == null");
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull Object assetId() {
      return this.assetId;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast gives the writer access to the custom type, so it can find the HEX adapter
          // when writing.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], assetId);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Asset{"
          + "__typename=" + __typename + ", "
          + "assetId=" + assetId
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
        return this.__typename.equals(that.__typename)
         && this.assetId.equals(that.assetId);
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
        h ^= assetId.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Asset> {
      @Override
      public Asset map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // A value that is missing or null in the reply makes the constructor throw "assetId ==
        // null".
        final Object assetId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        return new Asset(__typename, assetId);
      }
    }
  }

  /**
   * One transaction input. Its fields and parsing match Output, but its token elements are Token1,
   * not Token.
   */
  public static class Input {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("address", "address", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("value", "value", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("tokens", "tokens", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @NotNull String address;

    final @NotNull String value;

    /**
     * Typed Token1 rather than Token, so Input and Output token lists cannot be mixed without
     * conversion.
     */
    final @NotNull List<Token1> tokens;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Input(@NotNull String __typename, @NotNull String address, @NotNull String value,
        @NotNull List<Token1> tokens) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.address = Utils.checkNotNull(address, "address == null");
      this.value = Utils.checkNotNull(value, "value == null");
      this.tokens = Utils.checkNotNull(tokens, "tokens == null");
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull String address() {
      return this.address;
    }

    public @NotNull String value() {
      return this.value;
    }

    public @NotNull List<Token1> tokens() {
      return this.tokens;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], address);
          writer.writeString($responseFields[2], value);
          writer.writeList($responseFields[3], tokens, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (final Object item : items) {
                // Elements are cast to Token1; a Token placed in this list through a raw type
                // would fail at this cast.
                listItemWriter.writeObject(((Token1) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Input{"
          + "__typename=" + __typename + ", "
          + "address=" + address + ", "
          + "value=" + value + ", "
          + "tokens=" + tokens
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Input) {
        Input that = (Input) o;
        // Compared field by field in the same way as Output, but only against other Input
        // instances.
        return this.__typename.equals(that.__typename)
         && this.address.equals(that.address)
         && this.value.equals(that.value)
         && this.tokens.equals(that.tokens);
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
        h ^= address.hashCode();
        h *= 1000003;
        h ^= value.hashCode();
        h *= 1000003;
        h ^= tokens.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Input> {
      /**
       * Reused for every input and every token under it within one parse.
       */
      final Token1.Mapper token1FieldMapper = new Token1.Mapper();

      @Override
      public Input map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String address = reader.readString($responseFields[1]);
        final String value = reader.readString($responseFields[2]);
        // Same per-element pattern as Output.Mapper, but it builds Token1 objects.
        final List<Token1> tokens = reader.readList($responseFields[3], new ResponseReader.ListReader<Token1>() {
          @Override
          public Token1 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Token1>() {
              @Override
              public Token1 read(ResponseReader reader) {
                return token1FieldMapper.map(reader);
              }
            });
          }
        });
        return new Input(__typename, address, value, tokens);
      }
    }
  }

  /**
   * Token counterpart used under Input; its asset is an Asset1.
   */
  public static class Token1 {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("quantity", "quantity", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("asset", "asset", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @NotNull String quantity;

    /**
     * Non-nullable; the constructor enforces this with "asset == null".
     */
    final @NotNull Asset1 asset;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Token1(@NotNull String __typename, @NotNull String quantity, @NotNull Asset1 asset) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.quantity = Utils.checkNotNull(quantity, "quantity == null");
      this.asset = Utils.checkNotNull(asset, "asset == null");
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull String quantity() {
      return this.quantity;
    }

    public @NotNull Asset1 asset() {
      return this.asset;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], quantity);
          writer.writeObject($responseFields[2], asset.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Token1{"
          + "__typename=" + __typename + ", "
          + "quantity=" + quantity + ", "
          + "asset=" + asset
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Token1) {
        Token1 that = (Token1) o;
        // A Token1 and a Token with equal fields are still not equal, since the instanceof test
        // only accepts Token1.
        return this.__typename.equals(that.__typename)
         && this.quantity.equals(that.quantity)
         && this.asset.equals(that.asset);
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
        h ^= quantity.hashCode();
        h *= 1000003;
        h ^= asset.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Token1> {
      /**
       * Created once per Token1.Mapper and shared by all the tokens that mapper reads.
       */
      final Asset1.Mapper asset1FieldMapper = new Asset1.Mapper();

      @Override
      public Token1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String quantity = reader.readString($responseFields[1]);
        final Asset1 asset = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Asset1>() {
          @Override
          public Asset1 read(ResponseReader reader) {
            return asset1FieldMapper.map(reader);
          }
        });
        return new Token1(__typename, quantity, asset);
      }
    }
  }

  /**
   * Asset counterpart used under Token1; its assetId also goes through the HEX adapter.
   */
  public static class Asset1 {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("assetId", "assetId", null, false, CustomType.HEX, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @NotNull Object assetId;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Asset1(@NotNull String __typename, @NotNull Object assetId) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.assetId = Utils.checkNotNull(assetId, "assetId == null");
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull Object assetId() {
      return this.assetId;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast to CustomTypeField lets the writer use the HEX adapter, just as in Asset.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], assetId);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Asset1{"
          + "__typename=" + __typename + ", "
          + "assetId=" + assetId
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Asset1) {
        Asset1 that = (Asset1) o;
        return this.__typename.equals(that.__typename)
         && this.assetId.equals(that.assetId);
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
        h ^= assetId.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Asset1> {
      @Override
      public Asset1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The HEX adapter from the ScalarTypeAdapters given to parse decides the Java type of this
        // value.
        final Object assetId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        return new Asset1(__typename, assetId);
      }
    }
  }
}
