/*
 * Builds lambdas for fixed-arity function interfaces, bridges one into
 * java.util.function.BiFunction through a method reference, and prints each result.
 */
import com.daldario.lambda.functions.api.*;
import java.util.function.BiFunction;

public class Example {
    public static void main(String[] args) {
        TwoParameterFunction<Integer, Integer, Integer> add = Integer::sum;
        BiFunction<Integer, Integer, Integer> adapted = add::apply;
        // The fourth type argument, String, is the result type, so this joins its five arguments
        // and prints a1btrue2.
        FiveParameterFunction<String, Integer, Character, String, Boolean, Long> join =
                (s, i, c, b, l) -> s + i + c + b + l;
        ThreeParameterVoidFunction<String, Integer, Double> show =
                (s, i, d) -> System.out.println(s + " " + i + " " + d);
        System.out.println(adapted.apply(2, 3));
        System.out.println(join.apply("a", 1, 'b', true, 2L));
        show.apply("x", 7, 0.5);
    }
}
