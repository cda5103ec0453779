/*
 * Forwards each insert, delete, update and lookup unchanged to the repository given at
 * construction, so storage behaviour comes entirely from it.
 */
package br.com.Quademex.generics.Negocio;

import br.com.Quademex.generics.Dados.IRepositorioGenerics;

public class CadastroGenerics<T> {

    private IRepositorioGenerics<T> repositorio;

    public CadastroGenerics(IRepositorioGenerics<T> repositorio) {
        this.repositorio = repositorio;
    }

    public void inserir(T t) {
        repositorio.incluir(t);
    }

    public void excluir(T t) {
        repositorio.excluir(t);
    }

    public void atualizar(T t) {
        repositorio.atualizar(t);
    }

    /**
     * The argument serves as the search key; the repository's result is returned as is.
     */
    public T consultar(T t) {
        return repositorio.consultar(t);
    }
}
