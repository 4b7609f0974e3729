// Stand-in for project/R8-merged restart lambda class constructor (5 args), under this obfuscated or renamed name.
package lambdas;

public class RestartLambda {
}
