/*
 * Keeps name=fone contacts in memory and drives them from command-line arguments, handled in order
 * against one shared map. main reads each argument's first character to choose insert, update,
 * delete or lookup, then passes the rest to the facade methods, which call a CadastroGenerics
 * built over the inner repository.
 */
package br.com.Quademex.generics.Exemplo;

import br.com.Quademex.generics.Dados.IRepositorioGenerics;
import br.com.Quademex.generics.Exception.ExceptionGenerics;
import br.com.Quademex.generics.Negocio.CadastroGenerics;
import br.com.Quademex.generics.Negocio.FachadaGenerics;
import java.util.HashMap;

/**
 * Contatos nome=fone em memória. Argumentos: +nome=fone, ~nome=fone, -nome, ?nome.
 */
public class Exemplo extends FachadaGenerics<String> {

    private CadastroGenerics<String> cadastro = new CadastroGenerics<>(new Repositorio());

    public void inserir(String t) {
        cadastro.inserir(t);
    }

    public void excluir(String t) {
        cadastro.excluir(t);
    }

    public void atualizar(String t) {
        cadastro.atualizar(t);
    }

    public String consultar(String t) {
        return cadastro.consultar(t);
    }

    /**
     * Stores the whole string under the text before its first '=', so "Ana=123" is kept under key
     * "Ana".
     */
    static class Repositorio extends HashMap<String, String> implements IRepositorioGenerics<String> {

        public void incluir(String t) {
            put(t.split("=")[0], t);
        }

        public void excluir(String t) {
            remove(t.split("=")[0]);
        }

        public void atualizar(String t) {
            // HashMap.replace changes only an existing key, so updating an unknown name does
            // nothing.
            replace(t.split("=")[0], t);
        }

        public String consultar(String t) {
            return get(t.split("=")[0]);
        }
    }

    public static void main(String[] args) {
        var fachada = new Exemplo();
        for (String arg : args) {
            // Drops the one-character prefix; an empty argument throws here.
            String t = arg.substring(1);
            // A prefix other than these four is skipped silently.
            switch (arg.charAt(0)) {
                case '+' -> fachada.inserir(t);
                case '~' -> fachada.atualizar(t);
                case '-' -> fachada.excluir(t);
                case '?' -> {
                    String contato = fachada.consultar(t);
                    // A missing name yields null, which is turned into a printed message rather
                    // than a thrown exception.
                    if (contato == null) {
                        var e = new ExceptionGenerics<>("Contato não cadastrado", t);
                        contato = e.getMensagem().getMessage() + ": " + e.getObject();
                    }
                    System.out.println(contato);
                }
            }
        }
    }
}
